/*
 * Implements MirrorSubscriptionService by routing every call to one WebServiceStore of
 * MirrorSubscription. The shorter overloads fill missing arguments with null and call the next
 * longer overload, so each read, listing, search, count, create, update and delete ends in a
 * single store call. The field-by-field create and update methods first pack their arguments into
 * a MirrorSubscription and then reuse the variant that takes a bean. The only state is the static
 * store, which all instances share.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.MirrorSubscriptionService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class MirrorSubscriptionServiceProxy implements MirrorSubscriptionService
{
    /**
     * Built once when the class loads, from the MirrorSubscription class token, and shared by
     * every proxy instance because it is static.
     */
    private static final WebServiceStore<MirrorSubscription> store = WebServiceStore.of(MirrorSubscription.class);

    public MirrorSubscription getMirrorSubscription(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getMirrorSubscription(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<MirrorSubscription> getMirrorSubscriptions(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<MirrorSubscription> getAllMirrorSubscriptions() throws BaseException
    {
        // Passes no ordering, offset or count, and the next overload adds a null cursor, so this
        // call ends as store.find with eight nulls.
        return getAllMirrorSubscriptions(null, null, null);
    }

    public List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorSubscriptions(ordering, offset, count, null);
    }

    public List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With no filter, params, values or unique flag, the store is asked for every record. The
        // other four arguments pass through unchanged: ("x", 20L, 10, c) becomes find(null, "x",
        // null, null, null, 20L, 10, c).
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorSubscriptionKeys(ordering, offset, count, null);
    }

    public List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies null for grouping, unique, offset and count, and the eight-argument overload
        // then adds a null cursor.
        return findMirrorSubscriptions(filter, ordering, params, values, null, null, null, null);
    }

    public List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMirrorSubscriptions(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The argument order changes here, because store.find takes unique directly after values,
        // followed by offset, count and cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMirrorSubscriptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Only filter, params and values reach store.count, and its Long result is returned as is.
        return store.count(filter, params, values);
    }

    public String createMirrorSubscription(String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException
    {
        // The guid slot is null because this builds a new record. The other arguments are passed
        // by position, so their order must match the MirrorSubscription constructor. Swapping two
        // String parameters, such as userToken and verifyToken, would still compile and would
        // store each value in the other's field.
        return createMirrorSubscription(new MirrorSubscription(null, user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime));
    }

    public String createMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        return store.create(bean);
    }

    public MirrorSubscription constructMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        // The String that store.create returns is discarded, and the caller gets back the same
        // bean object it passed in.
        store.create(bean);
        return bean;
    }

    public Boolean updateMirrorSubscription(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException
    {
        // Packs the arguments the same way as the create overload, except that the caller's guid
        // fills the first slot instead of null.
        return updateMirrorSubscription(new MirrorSubscription(guid, user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime));
    }

    public Boolean updateMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        return store.update(bean);
    }

    public MirrorSubscription refreshMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        // Returns the object the store yields for the bean's guid and leaves the passed bean
        // unchanged. A null bean throws NullPointerException before the store is called.
        return store.get(bean.getGuid());
    }

    public Boolean deleteMirrorSubscription(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        // Only the bean's guid decides what is deleted, and its other fields play no part. A null
        // bean throws NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteMirrorSubscriptions(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createMirrorSubscriptions(List<MirrorSubscription> mirrorSubscriptions) throws BaseException
    {
        // Hands the whole list to store.createAll in one call and returns the Integer it gives
        // back.
        return store.createAll(mirrorSubscriptions);
    }
}
