/*
 * Implements TaskListEntryService by forwarding every call to one WebServiceStore typed to
 * TaskListEntry, which does the reading, querying and writing. Each convenience overload fills its
 * omitted arguments with null and calls the next longer overload, so every read path ends in
 * store.get, store.getList, store.getField, store.find or store.findKeys. The field-by-field
 * create and update methods pack their arguments into a TaskListEntry bean and pass it to the
 * bean-taking overload. No state is kept apart from the static store, and no call order is
 * required.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TaskListEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskListEntry;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class TaskListEntryServiceProxy implements TaskListEntryService
{
    /**
     * Static, so every instance of this proxy shares one store; the class given to
     * WebServiceStore.of fixes the entity type that all store calls accept or return.
     */
    private static final WebServiceStore<TaskListEntry> store = WebServiceStore.of(TaskListEntry.class);

    public TaskListEntry getTaskListEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field of the entry with the given guid; the result is typed Object because
     * its runtime type depends on which field is requested.
     */
    public Object getTaskListEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<TaskListEntry> getTaskListEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<TaskListEntry> getAllTaskListEntries() throws BaseException
    {
        return getAllTaskListEntries(null, null, null);
    }

    public List<TaskListEntry> getAllTaskListEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskListEntries(ordering, offset, count, null);
    }

    public List<TaskListEntry> getAllTaskListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With a null filter, params, values and unique flag, store.find selects without
        // conditions, shaped only by ordering, offset, count and the cursor.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskListEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same selection as the full listing above, but store.findKeys returns only the keys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The shortest query form sets grouping, unique, offset and count to null and chains to
        // the eight-parameter overload, which then adds a null cursor.
        return findTaskListEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskListEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // store.find takes filter, ordering, params, values, unique, offset, count and cursor in
        // that order; grouping is accepted here but not passed to the store.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Only filter, params and values reach store.count; the aggregate argument is not used.
        return store.count(filter, params, values);
    }

    public String createTaskListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException
    {
        // The first constructor slot is the guid, which is null because a new entry has none yet.
        // Every other argument passes through in this method's parameter order, so adding or
        // reordering a field means changing both lists together.
        return createTaskListEntry(new TaskListEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, checked, dueDate, dueTime));
    }

    public String createTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Unlike createTaskListEntry, this discards the String from store.create and returns the same
     * bean that was passed in. It sets no guid on that bean itself.
     */
    public TaskListEntry constructTaskListEntry(TaskListEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateTaskListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException
    {
        // Same constructor call as the create form, except that the caller's guid fills the first
        // slot.
        return updateTaskListEntry(new TaskListEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, checked, dueDate, dueTime));
    }

    public Boolean updateTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns a newly fetched copy looked up by the bean's guid and leaves the passed bean
     * unchanged; a null bean throws NullPointerException before the store is reached.
     */
    public TaskListEntry refreshTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteTaskListEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the guid is read from the bean, so its other field values play no part; a null bean
     * throws NullPointerException.
     */
    public Boolean deleteTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    public Long deleteTaskListEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createTaskListEntries(List<TaskListEntry> taskListEntries) throws BaseException
    {
        // Passes the whole list to store.createAll in one call and returns its Integer result.
        return store.createAll(taskListEntries);
    }
}
