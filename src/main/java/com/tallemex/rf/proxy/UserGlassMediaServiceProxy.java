/*
 * Implements UserGlassMediaService by delegating every method to a static WebServiceStore
 * parameterised with UserGlassMedia. Overloads with fewer parameters call the next longer one with
 * null in the added positions, so the longest variant of each family is the one that issues the
 * store call. The separate-field create and update methods construct a UserGlassMedia from their
 * arguments and reuse the bean versions, and the two differ only in whether the guid slot is null.
 * Store exceptions are declared as BaseException and propagate unchanged.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserGlassMediaService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class UserGlassMediaServiceProxy implements UserGlassMediaService
{
    /**
     * Static and final: initialized once and used by all instances of this proxy.
     */
    private static final WebServiceStore<UserGlassMedia> store = WebServiceStore.of(UserGlassMedia.class);

    public UserGlassMedia getUserGlassMedia(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getUserGlassMedia(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<UserGlassMedia> getUserGlassMedias(List<String> guids) throws BaseException
    {
        // Fetches several media records by key in one getList call.
        return store.getList(guids);
    }

    public List<UserGlassMedia> getAllUserGlassMedias() throws BaseException
    {
        // Resolves to store.find with all eight arguments null after two overload hops.
        return getAllUserGlassMedias(null, null, null);
    }

    public List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserGlassMedias(ordering, offset, count, null);
    }

    public List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With filter, params, values and unique null, the store is asked for every record;
        // offset, count and forwardCursor are passed through.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserGlassMediaKeys(ordering, offset, count, null);
    }

    public List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-returning twin of the full listing, done through findKeys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findUserGlassMedias(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGlassMedias(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only this overload calls store.find; the order of arguments is filter, ordering, params,
        // values, unique, offset, count, cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGlassMediaKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The Long count comes from a single store.count over filter, params and values.
        return store.count(filter, params, values);
    }

    public String createUserGlassMedia(String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException
    {
        // Passes null in the guid position of the constructor, where updateUserGlassMedia passes
        // the guid, and returns the string that store.create yields.
        return createUserGlassMedia(new UserGlassMedia(null, user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status));
    }

    public String createUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        return store.create(bean);
    }

    public UserGlassMedia constructUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        // The return value of create is dropped; the same bean instance that came in goes back
        // out.
        store.create(bean);
        return bean;
    }

    public Boolean updateUserGlassMedia(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException
    {
        return updateUserGlassMedia(new UserGlassMedia(guid, user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status));
    }

    public Boolean updateUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        return store.update(bean);
    }

    public UserGlassMedia refreshUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        // Re-reads the record by the bean's guid and returns the store's result; a null bean fails
        // with NullPointerException at getGuid.
        return store.get(bean.getGuid());
    }

    public Boolean deleteUserGlassMedia(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        // Equivalent to deleteUserGlassMedia(bean.getGuid()).
        return store.delete(bean.getGuid());
    }

    public Long deleteUserGlassMedias(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values; the Long returned is the store's.
        return store.deleteAll(filter, params, values);
    }

    public Integer createUserGlassMedias(List<UserGlassMedia> userGlassMedias) throws BaseException
    {
        return store.createAll(userGlassMedias);
    }
}
