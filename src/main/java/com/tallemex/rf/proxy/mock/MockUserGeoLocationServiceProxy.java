/*
 * Relays every user geo-location request to the UserGeoLocationService passed to the constructor
 * and returns that service's answer or exception untouched. Short overloads delegate inward: each
 * calls a longer overload on this object with null for the arguments it lacks, and the longest
 * overload makes the one call on the wrapped service. This ordering means overriding a full-form
 * method in a subclass also covers its shorter variants. The wrapped service is the one instance
 * field this class declares, and subclasses read it through a protected getter.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserGeoLocationService;
import com.tallemex.rf.proxy.UserGeoLocationServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Wraps UserGeoLocationService to provide Null service decorator.
public abstract class MockUserGeoLocationServiceProxy extends UserGeoLocationServiceProxy implements UserGeoLocationService
{
    private static final Logger log = Logger.getLogger(MockUserGeoLocationServiceProxy.class.getName());

    /**
     * Holds the delegate for the object's whole life; no method here replaces it after
     * construction.
     */
    private UserGeoLocationService decoratedProxy = null;

    /**
     * Whatever is passed is kept as is; a null delegate is not rejected and only fails once a
     * method forwards to it.
     */
    public MockUserGeoLocationServiceProxy(UserGeoLocationService decoratedProxy)
    {
        super();
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Subclasses that override a forwarding method can call the same delegate through this
     * accessor.
     */
    protected UserGeoLocationService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    public UserGeoLocation getUserGeoLocation(String guid) throws BaseException
    {
        return decoratedProxy.getUserGeoLocation(guid);
    }

    /**
     * The guid and field name go straight to the delegate, which alone decides the shape of the
     * returned Object.
     */
    public Object getUserGeoLocation(String guid, String field) throws BaseException
    {
        return decoratedProxy.getUserGeoLocation(guid, field);
    }

    public List<UserGeoLocation> getUserGeoLocations(List<String> guids) throws BaseException
    {
        return decoratedProxy.getUserGeoLocations(guids);
    }

    /**
     * Resolves as getAllUserGeoLocations(null, null, null), then (null, null, null, null) on the
     * delegate, so no ordering, paging or cursor is applied here.
     */
    public List<UserGeoLocation> getAllUserGeoLocations() throws BaseException
    {
        return getAllUserGeoLocations(null, null, null);
    }

    public List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserGeoLocations(ordering, offset, count, null);
    }

    /**
     * Full listing form; it is the one that calls the delegate, which the two shorter overloads
     * reach through this.
     */
    public List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllUserGeoLocations(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserGeoLocationKeys(ordering, offset, count, null);
    }

    /**
     * Key listing reaches the delegate only here, after the three-argument form has added a null
     * cursor.
     */
    public List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllUserGeoLocationKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The four missing query arguments (grouping, unique, offset, count) become null before the
     * eight-argument form adds a null cursor.
     */
    public List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findUserGeoLocations(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGeoLocations(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find overload ends here, so overriding this method alone changes all three variants.
     */
    public List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findUserGeoLocations(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Shortest key search offered; it only adds a null cursor and has no four-argument companion.
     */
    public List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGeoLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findUserGeoLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwards filter, params, values and aggregate unchanged and returns the delegate's Long as
     * given.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The six fields are handed over positionally, including the GeoCoordinateStruct object
     * itself.
     */
    public String createUserGeoLocation(String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException
    {
        return decoratedProxy.createUserGeoLocation(user, userId, tallyTerm, geoCoordinate, status, tallyTime);
    }

    public String createUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        return decoratedProxy.createUserGeoLocation(bean);
    }

    public UserGeoLocation constructUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        return decoratedProxy.constructUserGeoLocation(bean);
    }

    /**
     * Takes the guid of the record to change first, followed by the same six fields as the create
     * form.
     */
    public Boolean updateUserGeoLocation(String guid, String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException
    {
        return decoratedProxy.updateUserGeoLocation(guid, user, userId, tallyTerm, geoCoordinate, status, tallyTime);
    }

    public Boolean updateUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        return decoratedProxy.updateUserGeoLocation(bean);
    }

    public UserGeoLocation refreshUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        return decoratedProxy.refreshUserGeoLocation(bean);
    }

    /**
     * Deletion by guid returns the delegate's Boolean, which may be null if the delegate returns
     * null.
     */
    public Boolean deleteUserGeoLocation(String guid) throws BaseException
    {
        return decoratedProxy.deleteUserGeoLocation(guid);
    }

    public Boolean deleteUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        return decoratedProxy.deleteUserGeoLocation(bean);
    }

    /**
     * Filter-based bulk delete; the count of removed records is whatever Long the delegate
     * reports.
     */
    public Long deleteUserGeoLocations(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteUserGeoLocations(filter, params, values);
    }

    /**
     * The list of beans is forwarded as the same object, and the delegate's Integer result and any
     * BaseException come back unchanged.
     */
    public Integer createUserGeoLocations(List<UserGeoLocation> userGeoLocations) throws BaseException
    {
        return decoratedProxy.createUserGeoLocations(userGeoLocations);
    }

}
