/*
 * Passes every GlassUserLocationService call through, unmodified, to the service handed to the
 * constructor, letting a subclass replace selected calls while the rest keep forwarding.
 * Convenience overloads do not forward themselves: they substitute null for the omitted paging,
 * grouping and cursor arguments and call the fullest overload on this object, which alone calls
 * the wrapped service. Results, including null, and any BaseException come back exactly as the
 * wrapped service produces them. The wrapped reference is the only state and is fixed at
 * construction.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.GlassUserLocationService;
import com.tallemex.rf.proxy.GlassUserLocationServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Wraps an existing GlassUserLocationService instance.
public abstract class MockGlassUserLocationServiceProxy extends GlassUserLocationServiceProxy implements GlassUserLocationService
{
    private static final Logger log = Logger.getLogger(MockGlassUserLocationServiceProxy.class.getName());

    /**
     * Set once by the constructor; every forwarding method reads it directly instead of going
     * through getDecoratedServiceProxy.
     */
    private GlassUserLocationService decoratedProxy;
    /**
     * Accepts any GlassUserLocationService, including another instance of this decorator, so
     * wrappers can be stacked; a null argument is stored as is and only fails, with
     * NullPointerException, when a method forwards.
     */
    public MockGlassUserLocationServiceProxy(GlassUserLocationService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected accessor for subclasses that replace a method but still want to delegate part of
     * the work to the wrapped service.
     */
    protected GlassUserLocationService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    @Override
    public GlassUserLocation getGlassUserLocation(String guid) throws BaseException
    {
        return decoratedProxy.getGlassUserLocation(guid);
    }

    @Override
    public Object getGlassUserLocation(String guid, String field) throws BaseException
    {
        return decoratedProxy.getGlassUserLocation(guid, field);
    }

    @Override
    public List<GlassUserLocation> getGlassUserLocations(List<String> guids) throws BaseException
    {
        return decoratedProxy.getGlassUserLocations(guids);
    }

    /**
     * Reaches the wrapped service only via the three- and four-argument overloads, arriving there
     * with ordering, offset, count and cursor all null.
     */
    @Override
    public List<GlassUserLocation> getAllGlassUserLocations() throws BaseException
    {
        return getAllGlassUserLocations(null, null, null);
    }

    @Override
    public List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserLocations(ordering, offset, count, null);
    }

    @Override
    public List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassUserLocations(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the four-argument key listing on this object, so an override of
     * that overload also captures this call.
     */
    @Override
    public List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserLocationKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassUserLocationKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The four-argument find becomes the eight-argument one with grouping, unique, offset and
     * count null, then the nine-argument one with a null cursor; only that last step forwards.
     */
    @Override
    public List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassUserLocations(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserLocations(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassUserLocations(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassUserLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Count query forwarded with all four arguments unchanged; the returned Long is the wrapped
     * service's answer.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Forwards the separate fields, including the GeoCoordinateStruct, directly; it does not build
     * a bean or call createGlassUserLocation(GlassUserLocation), so each create overload must be
     * overridden on its own.
     */
    @Override
    public String createGlassUserLocation(String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException
    {
        return decoratedProxy.createGlassUserLocation(user, userId, locationId, kind, displayName, address, geoCoordinate, status, refreshedDate, refreshedTime);
    }

    @Override
    public String createGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return decoratedProxy.createGlassUserLocation(bean);
    }

    @Override
    public GlassUserLocation constructGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return decoratedProxy.constructGlassUserLocation(bean);
    }

    /**
     * Field-based update forwards the guid and all fields directly and is independent of the
     * bean-based update below.
     */
    @Override
    public Boolean updateGlassUserLocation(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException
    {
        return decoratedProxy.updateGlassUserLocation(guid, user, userId, locationId, kind, displayName, address, geoCoordinate, status, refreshedDate, refreshedTime);
    }

    @Override
    public Boolean updateGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return decoratedProxy.updateGlassUserLocation(bean);
    }

    /**
     * Returns the wrapped service's refreshed object; whether it is the same instance as the
     * argument depends on that service.
     */
    @Override
    public GlassUserLocation refreshGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return decoratedProxy.refreshGlassUserLocation(bean);
    }

    @Override
    public Boolean deleteGlassUserLocation(String guid) throws BaseException
    {
        return decoratedProxy.deleteGlassUserLocation(guid);
    }

    @Override
    public Boolean deleteGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return decoratedProxy.deleteGlassUserLocation(bean);
    }

    /**
     * Bulk delete by filter forwards as a single call; it never calls the single-item delete
     * overloads, which therefore see none of these removals.
     */
    @Override
    public Long deleteGlassUserLocations(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteGlassUserLocations(filter, params, values);
    }

    @Override
    public Integer createGlassUserLocations(List<GlassUserLocation> glassUserLocations) throws BaseException
    {
        return decoratedProxy.createGlassUserLocations(glassUserLocations);
    }

}
