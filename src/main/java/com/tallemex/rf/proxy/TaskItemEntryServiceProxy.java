/*
 * Lets the TaskItemEntryService interface work with TaskItemEntry records by passing each call to
 * a static WebServiceStore bound to TaskItemEntry. Convenience overloads fill in null for
 * ordering, paging, uniqueness and the cursor, then call the fullest form that reaches the store.
 * The create and update variants that take separate fields build a TaskItemEntry before calling
 * the bean-based methods. Values and BaseExceptions from the store are returned or thrown
 * unchanged.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TaskItemEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskItemEntry;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

/**
 * Keeps no per-instance state; behaviour comes entirely from the shared store.
 */
public class TaskItemEntryServiceProxy implements TaskItemEntryService
{
    /**
     * Static, so a single store serves every proxy instance. It is created once when the class
     * loads, typed by TaskItemEntry.class.
     */
    private static final WebServiceStore<TaskItemEntry> store = WebServiceStore.of(TaskItemEntry.class);

    public TaskItemEntry getTaskItemEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one field by name as a plain Object, which the caller must cast.
     */
    public Object getTaskItemEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * The guid list goes to store.getList as a whole in one call.
     */
    public List<TaskItemEntry> getTaskItemEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Chains through two overloads that add null ordering, offset, count and cursor, ending in a
     * store.find call with only nulls.
     */
    public List<TaskItemEntry> getAllTaskItemEntries() throws BaseException
    {
        return getAllTaskItemEntries(null, null, null);
    }

    public List<TaskItemEntry> getAllTaskItemEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskItemEntries(ordering, offset, count, null);
    }

    public List<TaskItemEntry> getAllTaskItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With filter, params, values and unique all null, this lists every record the store
        // returns for the given ordering, offset, count and forwardCursor.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskItemEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The key-only listing, using the same null arguments but calling findKeys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The minimal search, whose remaining grouping, unique, offset, count and cursor arguments are
     * set to null by the overloads below.
     */
    public List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskItemEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskItemEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every search overload lands here, where filter, ordering, params, values, unique,
        // offset, count and forwardCursor go to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same handling as the search above, but store.findKeys returns String keys instead of
        // TaskItemEntry records.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createTaskItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException
    {
        // TaskItemEntry's constructor is positional, and many neighbouring parameters are Strings,
        // so a swap would compile and store the wrong data. This list must stay in the
        // constructor's order. The guid slot is passed as null, while update passes the caller's
        // guid there.
        return createTaskItemEntry(new TaskItemEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, taskList, taskSummary, checked));
    }

    public String createTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        // Returns exactly the String that store.create gives back.
        return store.create(bean);
    }

    /**
     * Throws away store.create's String result and returns the argument bean itself.
     */
    public TaskItemEntry constructTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateTaskItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException
    {
        // Uses the same positional constructor call as create, with the given guid first, so the
        // bean handed to store.update carries that guid.
        return updateTaskItemEntry(new TaskItemEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, taskList, taskSummary, checked));
    }

    public Boolean updateTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Looks up the bean's guid again and returns whatever store.get returns. This method leaves
     * the argument untouched, and a null bean throws NullPointerException.
     */
    public TaskItemEntry refreshTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteTaskItemEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        // Only getGuid is read from the bean, so its other fields do not affect which record is
        // deleted.
        return store.delete(bean.getGuid());
    }

    public Long deleteTaskItemEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete using filter, params and values. The Long result is store.deleteAll's return
        // value.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTaskItemEntries(List<TaskItemEntry> taskItemEntries) throws BaseException
    {
        // One store.createAll call covers the whole list, and its Integer result is passed back
        // unchanged.
        return store.createAll(taskItemEntries);
    }
}
