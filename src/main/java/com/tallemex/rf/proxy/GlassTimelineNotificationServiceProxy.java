/*
 * Gives a client-side GlassTimelineNotificationService that forwards to one static WebServiceStore
 * for GlassTimelineNotification. Read and search calls narrow through overloads that fill in nulls
 * until the widest one calls store.find or store.findKeys once. Create and update accept either a
 * bean or its separate fields, and the field form builds the bean and then uses the bean form.
 * Single lookups, counts and deletes are direct one-line store calls.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.GlassTimelineNotificationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class GlassTimelineNotificationServiceProxy implements GlassTimelineNotificationService
{
    /**
     * Shared by all instances through static final, initialized once for GlassTimelineNotification
     * when the class loads.
     */
    private static final WebServiceStore<GlassTimelineNotification> store = WebServiceStore.of(GlassTimelineNotification.class);

    public GlassTimelineNotification getGlassTimelineNotification(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getGlassTimelineNotification(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<GlassTimelineNotification> getGlassTimelineNotifications(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Each step of this chain supplies nulls: no arguments, then (null, null, null), then a null
     * cursor, arriving at store.find with eight nulls.
     */
    public List<GlassTimelineNotification> getAllGlassTimelineNotifications() throws BaseException
    {
        return getAllGlassTimelineNotifications(null, null, null);
    }

    public List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassTimelineNotifications(ordering, offset, count, null);
    }

    /**
     * Last link of the getAll chain. It fixes filter, params, values and unique at null, so this
     * family is controlled only by ordering, offset, count and the cursor.
     */
    public List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassTimelineNotificationKeys(ordering, offset, count, null);
    }

    /**
     * Returns keys rather than beans by calling store.findKeys with the same fixed nulls.
     */
    public List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The four-argument search leaves grouping, unique, offset and count null and then gains a
     * null cursor, so the call becomes store.find(filter, ordering, params, values, null, null,
     * null, null).
     */
    public List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassTimelineNotifications(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassTimelineNotifications(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All find overloads arrive at this eight-argument store call, which carries unique but not
     * grouping.
     */
    public List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassTimelineNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Passes the filter, params and values triple, in the same form as search and deleteAll, to
     * store.count and returns the Long it yields.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Creates a bean from nine Strings and the userActions list, with null in the first
     * constructor slot where update puts the guid. Because the Strings sit side by side, their
     * order here must stay aligned with the constructor.
     */
    public String createGlassTimelineNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException
    {
        return createGlassTimelineNotification(new GlassTimelineNotification(null, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions));
    }

    public String createGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Hands the same bean reference back after store.create and drops the String that create
     * returns.
     */
    public GlassTimelineNotification constructGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Builds a full bean with the given guid in the first slot and passes it to the bean-based
     * update. A null argument becomes a null field in the bean the store receives.
     */
    public Boolean updateGlassTimelineNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException
    {
        return updateGlassTimelineNotification(new GlassTimelineNotification(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions));
    }

    public Boolean updateGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Fetches anew by the bean's guid and returns the store's object. The argument is not
     * modified, and a null argument throws NullPointerException.
     */
    public GlassTimelineNotification refreshGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteGlassTimelineNotification(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only getGuid of the bean decides which record the delete targets.
     */
    public Boolean deleteGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Filter-based bulk delete using the same triple as search and count, returning the Long from
     * store.deleteAll.
     */
    public Long deleteGlassTimelineNotifications(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * One store.createAll call for the whole list, and its Integer is returned as is.
     */
    public Integer createGlassTimelineNotifications(List<GlassTimelineNotification> glassTimelineNotifications) throws BaseException
    {
        return store.createAll(glassTimelineNotifications);
    }
}
