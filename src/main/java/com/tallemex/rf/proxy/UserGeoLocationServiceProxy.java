/*
 * Forwards each UserGeoLocationService operation to a WebServiceStore of UserGeoLocation records,
 * with one store call per operation. Reads, listings and searches go through overload chains that
 * fill unspecified arguments with null until the longest form calls the store. Create and update
 * can take the six record values separately, in which case a UserGeoLocation is constructed and
 * passed to the bean form. The single static store is shared across all instances, and
 * BaseException is never caught here.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserGeoLocationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class UserGeoLocationServiceProxy implements UserGeoLocationService
{
    /**
     * There is one store per class, created during static initialization from
     * UserGeoLocation.class.
     */
    private static final WebServiceStore<UserGeoLocation> store = WebServiceStore.of(UserGeoLocation.class);

    public UserGeoLocation getUserGeoLocation(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getUserGeoLocation(String guid, String field) throws BaseException
    {
        // Looks up one field of one location record; the caller must cast the Object result.
        return store.getField(guid, field);
    }

    public List<UserGeoLocation> getUserGeoLocations(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<UserGeoLocation> getAllUserGeoLocations() throws BaseException
    {
        // Three nulls here, then a null cursor one level down, give a store.find call with every
        // argument null.
        return getAllUserGeoLocations(null, null, null);
    }

    public List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserGeoLocations(ordering, offset, count, null);
    }

    public List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only the filter, params, values and unique slots are forced to null; ordering, offset,
        // count and the cursor pass through.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserGeoLocationKeys(ordering, offset, count, null);
    }

    public List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only listing with the same null slots, done through findKeys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Pads grouping, unique, offset and count with null; the next overload then adds a null
        // cursor.
        return findUserGeoLocations(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGeoLocations(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only find overload that touches the store; the argument order is filter, ordering,
        // params, values, unique, offset, count, cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGeoLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createUserGeoLocation(String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException
    {
        // Creates the bean with null as the constructor's guid argument; update passes a guid in
        // that position instead.
        return createUserGeoLocation(new UserGeoLocation(null, user, userId, tallyTerm, geoCoordinate, status, tallyTime));
    }

    public String createUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        return store.create(bean);
    }

    public UserGeoLocation constructUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        // Hands back the argument bean and discards the key string that store.create returns.
        store.create(bean);
        return bean;
    }

    public Boolean updateUserGeoLocation(String guid, String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException
    {
        return updateUserGeoLocation(new UserGeoLocation(guid, user, userId, tallyTerm, geoCoordinate, status, tallyTime));
    }

    public Boolean updateUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        return store.update(bean);
    }

    public UserGeoLocation refreshUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        // Returns a newly fetched object for the bean's guid rather than changing the bean; a null
        // bean causes NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteUserGeoLocation(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteUserGeoLocation(UserGeoLocation bean) throws BaseException
    {
        // The record is removed by guid only.
        return store.delete(bean.getGuid());
    }

    public Long deleteUserGeoLocations(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createUserGeoLocations(List<UserGeoLocation> userGeoLocations) throws BaseException
    {
        // A single createAll call covers the whole list, and its Integer result is returned as is.
        return store.createAll(userGeoLocations);
    }
}
