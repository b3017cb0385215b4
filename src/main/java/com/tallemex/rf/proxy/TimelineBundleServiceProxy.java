/*
 * Implements TimelineBundleService as a thin pass-through to a static WebServiceStore of
 * TimelineBundle objects. Listing, query and key methods form overload chains: each shorter form
 * fills its missing arguments with null and calls a longer one, until store.find or store.findKeys
 * is reached. Create and update either take a ready bean or build one from field values plus a
 * guid, which is null for creation.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TimelineBundleService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class TimelineBundleServiceProxy implements TimelineBundleService
{
    /**
     * One store per class, shared by all instances and bound to TimelineBundle through
     * WebServiceStore.of.
     */
    private static final WebServiceStore<TimelineBundle> store = WebServiceStore.of(TimelineBundle.class);

    public TimelineBundle getTimelineBundle(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getTimelineBundle(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<TimelineBundle> getTimelineBundles(List<String> guids) throws BaseException
    {
        // Fetches several bundles in one store.getList call; result order and unknown guids are
        // handled by the store, not here.
        return store.getList(guids);
    }

    public List<TimelineBundle> getAllTimelineBundles() throws BaseException
    {
        // Passes three nulls here, and the next overload adds a null cursor, so this call reaches
        // store.find with all eight arguments null.
        return getAllTimelineBundles(null, null, null);
    }

    public List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineBundles(ordering, offset, count, null);
    }

    public List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineBundleKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Keys-only counterpart of the listing above: the same null filter, params, values and
        // unique, but sent through store.findKeys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineBundles(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineBundles(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // grouping stops here; store.find receives filter, ordering, params, values, unique,
        // offset, count and cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineBundleKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // aggregate is not forwarded, so the count depends on filter, params and values alone.
        return store.count(filter, params, values);
    }

    public String createTimelineBundle(String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException
    {
        // Builds a bundle with a null guid and leaves the store call to the bean overload, so both
        // create paths share one store.create call.
        return createTimelineBundle(new TimelineBundle(null, user, userId, id, name, description, coverCard, status));
    }

    public String createTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the argument itself, not a stored copy, and ignores the String that store.create
     * returns.
     */
    public TimelineBundle constructTimelineBundle(TimelineBundle bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateTimelineBundle(String guid, String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException
    {
        // The guid passed first identifies the bundle; the other values go into the same bean that
        // is sent to store.update.
        return updateTimelineBundle(new TimelineBundle(guid, user, userId, id, name, description, coverCard, status));
    }

    public Boolean updateTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return store.update(bean);
    }

    public TimelineBundle refreshTimelineBundle(TimelineBundle bean) throws BaseException
    {
        // Looks the bundle up again by guid without modifying the caller's bean; a null bean
        // throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteTimelineBundle(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    public Long deleteTimelineBundles(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createTimelineBundles(List<TimelineBundle> timelineBundles) throws BaseException
    {
        // Batch creation through a single store.createAll call.
        return store.createAll(timelineBundles);
    }
}
