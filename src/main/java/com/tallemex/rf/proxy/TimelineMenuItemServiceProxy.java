/*
 * Maps each TimelineMenuItemService operation onto one call to a WebServiceStore typed to
 * TimelineMenuItem. Shorter overloads fill their missing arguments with null and delegate to the
 * longest overload, and only that overload reaches the store. The field-by-field create and update
 * variants first assemble a TimelineMenuItem bean and then reuse the bean-taking variants. The
 * store is static, so all instances of the class share it, and any BaseException from it passes
 * straight to the caller.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TimelineMenuItemService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class TimelineMenuItemServiceProxy implements TimelineMenuItemService
{
    /**
     * Built once at class initialization from the TimelineMenuItem class object and shared by
     * every method below.
     */
    private static final WebServiceStore<TimelineMenuItem> store = WebServiceStore.of(TimelineMenuItem.class);

    public TimelineMenuItem getTimelineMenuItem(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads a single named field of the record keyed by guid; the value comes back as Object, so
     * callers cast it themselves.
     */
    public Object getTimelineMenuItem(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<TimelineMenuItem> getTimelineMenuItems(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<TimelineMenuItem> getAllTimelineMenuItems() throws BaseException
    {
        // Start of a chain: the three nulls here, plus the null cursor added by the next overload,
        // mean the store receives find(null, null, null, null, null, null, null, null).
        return getAllTimelineMenuItems(null, null, null);
    }

    public List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineMenuItems(ordering, offset, count, null);
    }

    public List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values and unique are fixed to null, so this lists records unfiltered,
        // taking only ordering, paging and cursor from the caller.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineMenuItemKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same null slots as the full listing but calls findKeys, so it returns key
        // strings instead of beans.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineMenuItems(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineMenuItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only find overload that reaches the store; its arguments go in the order filter,
        // ordering, params, values, unique, offset, count, cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineMenuItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createTimelineMenuItem(String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException
    {
        // The first constructor slot, which the update variant fills with the guid, is null here;
        // the key string that store.create returns is handed back.
        return createTimelineMenuItem(new TimelineMenuItem(null, user, userId, menuItemId, action, payload, removeWhenSelected, values, notification, status));
    }

    public String createTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        return store.create(bean);
    }

    public TimelineMenuItem constructTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        // The key returned by create is not kept; the method returns the same bean object it
        // received, so use createTimelineMenuItem when the key is needed.
        store.create(bean);
        return bean;
    }

    public Boolean updateTimelineMenuItem(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException
    {
        return updateTimelineMenuItem(new TimelineMenuItem(guid, user, userId, menuItemId, action, payload, removeWhenSelected, values, notification, status));
    }

    public Boolean updateTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        return store.update(bean);
    }

    public TimelineMenuItem refreshTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        // Only the bean's guid is used, and the store's freshly read object is returned; a null
        // bean throws NullPointerException here.
        return store.get(bean.getGuid());
    }

    public Boolean deleteTimelineMenuItem(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        // Deletes by guid alone; no other field of the bean is consulted.
        return store.delete(bean.getGuid());
    }

    public Long deleteTimelineMenuItems(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createTimelineMenuItems(List<TimelineMenuItem> timelineMenuItems) throws BaseException
    {
        return store.createAll(timelineMenuItems);
    }
}
