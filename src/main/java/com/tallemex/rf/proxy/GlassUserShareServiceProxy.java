/*
 * Serves GlassUserShareService by forwarding every operation on GlassUserShare records to a static
 * WebServiceStore created for that class and shared by all instances. The narrower overloads
 * supply null for what they leave out and call the wider ones, so each chain funnels into exactly
 * one store method. The create and update methods that take separate fields assemble a
 * GlassUserShare bean and reuse the bean-taking versions. No state lives here besides the store,
 * and BaseException from the store is passed through as is.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.GlassUserShareService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUserShare;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class GlassUserShareServiceProxy implements GlassUserShareService
{
    /**
     * Bound to GlassUserShare by its class literal, once, when the class is initialised; all
     * methods in this class go through this instance.
     */
    private static final WebServiceStore<GlassUserShare> store = WebServiceStore.of(GlassUserShare.class);

    public GlassUserShare getGlassUserShare(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Gives back one named field of the share keyed by guid, typed only as Object.
     */
    public Object getGlassUserShare(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Resolves a list of guids with one getList call on the store.
     */
    public List<GlassUserShare> getGlassUserShares(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Starts the chain with three nulls, and the next overload adds a null cursor, so the final
     * store.find call carries nulls in all eight slots.
     */
    public List<GlassUserShare> getAllGlassUserShares() throws BaseException
    {
        return getAllGlassUserShares(null, null, null);
    }

    public List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserShares(ordering, offset, count, null);
    }

    public List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Nulls in the filter, params, values and unique slots make this an unfiltered find;
        // ordering, offset, count and cursor are the caller's.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserShareKeys(ordering, offset, count, null);
    }

    public List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Unfiltered findKeys, the key-only twin of getAllGlassUserShares.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Adds nulls for the four options it lacks; find(F, O, P, V) ends as store.find(F, O, P,
        // V, null, null, null, null).
        return findGlassUserShares(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserShares(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Maps filter, ordering, params, values, unique, offset, count and cursor onto store.find
        // in that order, so any change to the store's parameter order has to be mirrored here.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserShareKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same positional mapping into findKeys, which yields keys rather than beans.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with only filter, params and values.
        return store.count(filter, params, values);
    }

    public String createGlassUserShare(String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException
    {
        // Constructor slot one is null here and holds guid in the update path; the eight fields
        // follow in order. Userid, shareId, contactId, command and status are all Strings, so the
        // compiler cannot catch a misordering among them.
        return createGlassUserShare(new GlassUserShare(null, user, userId, shareId, contactId, command, status, requestedTime, processedTime));
    }

    public String createGlassUserShare(GlassUserShare bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Writes the bean through create and returns that same object; create's String result is not
     * used.
     */
    public GlassUserShare constructGlassUserShare(GlassUserShare bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateGlassUserShare(String guid, String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException
    {
        // Same positional construction as createGlassUserShare, with guid in the first slot.
        return updateGlassUserShare(new GlassUserShare(guid, user, userId, shareId, contactId, command, status, requestedTime, processedTime));
    }

    public Boolean updateGlassUserShare(GlassUserShare bean) throws BaseException
    {
        return store.update(bean);
    }

    public GlassUserShare refreshGlassUserShare(GlassUserShare bean) throws BaseException
    {
        // Returns the record stored under the bean's guid as a separate result; the bean passed in
        // is not changed, and passing null throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteGlassUserShare(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteGlassUserShare(GlassUserShare bean) throws BaseException
    {
        // Reads only the guid from the bean before deleting.
        return store.delete(bean.getGuid());
    }

    public Long deleteGlassUserShares(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes all shares matching the filter and returns the Long from deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createGlassUserShares(List<GlassUserShare> glassUserShares) throws BaseException
    {
        // Batch create in one store call; the Integer comes from createAll.
        return store.createAll(glassUserShares);
    }
}
