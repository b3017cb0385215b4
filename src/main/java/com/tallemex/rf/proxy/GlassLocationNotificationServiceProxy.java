/*
 * Gives a client-side GlassLocationNotificationService in which each method ends in one call on a
 * shared WebServiceStore for GlassLocationNotification. The shorter getAll and find overloads
 * supply nulls and call longer ones, so the widest overload of each family is the only place that
 * touches the store. The field-based create and update assemble a bean and pass it to the
 * bean-based forms. The class keeps no state besides that store, and no call needs to come before
 * another.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.GlassLocationNotificationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class GlassLocationNotificationServiceProxy implements GlassLocationNotificationService
{
    /**
     * A class-wide store, so all proxy instances talk to the same WebServiceStore, made once for
     * this entity type.
     */
    private static final WebServiceStore<GlassLocationNotification> store = WebServiceStore.of(GlassLocationNotification.class);

    public GlassLocationNotification getGlassLocationNotification(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getGlassLocationNotification(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<GlassLocationNotification> getGlassLocationNotifications(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * The no-argument listing becomes (null, null, null), then gains a null cursor. The result is
     * store.find with eight nulls.
     */
    public List<GlassLocationNotification> getAllGlassLocationNotifications() throws BaseException
    {
        return getAllGlassLocationNotifications(null, null, null);
    }

    public List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassLocationNotifications(ordering, offset, count, null);
    }

    /**
     * The chain's end. The null filter, params, values and unique mean only ordering, offset,
     * count and the cursor vary between calls from this family.
     */
    public List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassLocationNotificationKeys(ordering, offset, count, null);
    }

    /**
     * Same fixed nulls as the entity listing, but through store.findKeys, so only String keys come
     * back.
     */
    public List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest search form: passes null for grouping, unique, offset and count, and the next
     * overload adds a null cursor, giving store.find(filter, ordering, params, values, null, null,
     * null, null).
     */
    public List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassLocationNotifications(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassLocationNotifications(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every search path reaches this eight-argument store.find, and grouping is not among the
     * values it passes.
     */
    public List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassLocationNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Uses the filter, params and values triple shared with find and deleteAll and returns
     * store.count's Long.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds a GlassLocationNotification from ten field arguments with null in the leading guid
     * slot, then creates it through the bean overload. All ten parameters are Strings, so swapping
     * two of them would still compile and store each value under the wrong field.
     */
    public String createGlassLocationNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException
    {
        return createGlassLocationNotification(new GlassLocationNotification(null, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note));
    }

    public String createGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the argument bean itself after store.create, ignoring the String that create yields.
     */
    public GlassLocationNotification constructGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Same packing as the field-based create, but the guid fills the leading slot. Any null
     * argument becomes a null field in the bean passed to store.update.
     */
    public Boolean updateGlassLocationNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException
    {
        return updateGlassLocationNotification(new GlassLocationNotification(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note));
    }

    public Boolean updateGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Re-reads the record by the bean's guid and returns the store's object rather than changing
     * the one passed in. A null bean fails with NullPointerException.
     */
    public GlassLocationNotification refreshGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteGlassLocationNotification(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletion is keyed on the guid alone. The other fields of the bean are not sent.
     */
    public Boolean deleteGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Removes by the filter, params and values triple and returns store.deleteAll's Long count.
     */
    public Long deleteGlassLocationNotifications(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates the whole list with one store.createAll call, returning its Integer.
     */
    public Integer createGlassLocationNotifications(List<GlassLocationNotification> glassLocationNotifications) throws BaseException
    {
        return store.createAll(glassLocationNotifications);
    }
}
