/*
 * Exposes GlassUserLocation records through the GlassUserLocationService interface by handing
 * every call to one WebServiceStore bound to the GlassUserLocation class. Overloads that take
 * fewer arguments fill the missing ones with null and chain to the widest form, so each read,
 * search, count, create, update and delete ends in a single store method. The store is static, so
 * all instances of this proxy share it. BaseException from the store passes straight through,
 * since no method here catches or wraps it.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.GlassUserLocationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class GlassUserLocationServiceProxy implements GlassUserLocationService
{
    /**
     * Created once, when the class is initialised, through WebServiceStore.of; the class literal
     * fixes the entity type that every store call below reads and writes.
     */
    private static final WebServiceStore<GlassUserLocation> store = WebServiceStore.of(GlassUserLocation.class);

    public GlassUserLocation getGlassUserLocation(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one named field of the record keyed by guid as a plain Object, so the caller has to
     * cast it to that field's real type.
     */
    public Object getGlassUserLocation(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Hands the whole guid list to the store in one getList call rather than calling get once per
     * key.
     */
    public List<GlassUserLocation> getGlassUserLocations(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * With no ordering, offset, count or cursor, the chain ends as store.find(null, null, null,
     * null, null, null, null, null), so paging is left entirely to the store.
     */
    public List<GlassUserLocation> getAllGlassUserLocations() throws BaseException
    {
        return getAllGlassUserLocations(null, null, null);
    }

    public List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserLocations(ordering, offset, count, null);
    }

    /**
     * Filter, params, values and unique go to the store as null, so the query is unfiltered and
     * only ordering, offset, count and the cursor come from the caller.
     */
    public List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserLocationKeys(ordering, offset, count, null);
    }

    /**
     * Same null-filled query as the record version but through findKeys, so it yields key strings
     * instead of full beans.
     */
    public List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Fills the four remaining options with null, so a call with filter F and values V becomes
     * store.find(F, ordering, params, V, null, null, null, null).
     */
    public List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassUserLocations(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserLocations(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Arguments map into store.find by position as filter, ordering, params, values, unique,
        // offset, count, cursor, and this order has to stay in step with the store's signature.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts matches for the same filter, params and values triple that the find methods take.
        return store.count(filter, params, values);
    }

    public String createGlassUserLocation(String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException
    {
        // The first constructor slot, which updateGlassUserLocation fills with guid, is null here.
        // The other ten arguments go in strictly by position, and swapping two of the String
        // parameters would still compile.
        return createGlassUserLocation(new GlassUserLocation(null, user, userId, locationId, kind, displayName, address, geoCoordinate, status, refreshedDate, refreshedTime));
    }

    public String createGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Calls create only for its effect and returns the caller's own bean, not the String that
     * create returns.
     */
    public GlassUserLocation constructGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateGlassUserLocation(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException
    {
        // Builds the same positional bean as createGlassUserLocation, except that guid fills the
        // first slot.
        return updateGlassUserLocation(new GlassUserLocation(guid, user, userId, locationId, kind, displayName, address, geoCoordinate, status, refreshedDate, refreshedTime));
    }

    public Boolean updateGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Looks up a fresh copy by the bean's guid and returns it without touching the argument. A
     * null bean throws NullPointerException before the store is reached.
     */
    public GlassUserLocation refreshGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteGlassUserLocation(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes by bean.getGuid() alone, so the bean's other field values play no part.
     */
    public Boolean deleteGlassUserLocation(GlassUserLocation bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Removes every record that matches the filter, params and values, and returns the store's
     * Long result.
     */
    public Long deleteGlassUserLocations(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Sends the whole list in one createAll call and returns its Integer result.
     */
    public Integer createGlassUserLocations(List<GlassUserLocation> glassUserLocations) throws BaseException
    {
        return store.createAll(glassUserLocations);
    }
}
