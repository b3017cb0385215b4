/*
 * Relays each TaskListEntryService operation to a TaskListEntryService handed to the constructor
 * and returns its results and BaseExceptions untouched. That wrapped reference is the only
 * per-instance state. Shorter overloads replace the arguments they lack with null and call this
 * class's own longer overload, which a subclass can override. Only the longest overload of each
 * family calls the wrapped service directly. The class is abstract, so a concrete subclass
 * supplies the instance and can reshape a whole overload family by overriding its longest member.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TaskListEntryService;
import com.tallemex.rf.proxy.TaskListEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskListEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock service wrapper for TaskListEntry bean.
public abstract class MockTaskListEntryServiceProxy extends TaskListEntryServiceProxy implements TaskListEntryService
{
    private static final Logger log = Logger.getLogger(MockTaskListEntryServiceProxy.class.getName());

    // MockTaskListEntryServiceProxy uses the decorator design pattern.
    private TaskListEntryService decoratedProxy;

    /**
     * Keeps the reference without a null check; a null service surfaces as a NullPointerException
     * on the first forwarded call.
     */
    public MockTaskListEntryServiceProxy(TaskListEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped instance to subclasses so their overrides can delegate after adding
     * behaviour.
     */
    protected TaskListEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * The wrapped service's answer for this guid is returned as is, null or not; this method keeps
     * no copy.
     */
    @Override
    public TaskListEntry getTaskListEntry(String guid) throws BaseException
    {
        return decoratedProxy.getTaskListEntry(guid);
    }

    /**
     * Returns one field's value as Object, leaving the cast to the caller.
     */
    @Override
    public Object getTaskListEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTaskListEntry(guid, field);
    }

    /**
     * Order, repeats and unknown guids in the list are left entirely to the wrapped service.
     */
    @Override
    public List<TaskListEntry> getTaskListEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTaskListEntries(guids);
    }

    /**
     * Trace: getAllTaskListEntries() calls (null, null, null), which calls (null, null, null,
     * null), and only that form reaches the wrapped service.
     */
    @Override
    public List<TaskListEntry> getAllTaskListEntries() throws BaseException
    {
        return getAllTaskListEntries(null, null, null);
    }

    /**
     * Supplies a null cursor and dispatches to this object's four-argument overload.
     */
    @Override
    public List<TaskListEntry> getAllTaskListEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskListEntries(ordering, offset, count, null);
    }

    /**
     * Both shorter getAll forms funnel into this single call to the wrapped service.
     */
    @Override
    public List<TaskListEntry> getAllTaskListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskListEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills in a null cursor, then lets the four-argument key overload forward the request.
     */
    @Override
    public List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskListEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskListEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null; the next overload adds a null cursor, so
     * the wrapped service receives (filter, ordering, params, values, null, null, null, null,
     * null).
     */
    @Override
    public List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskListEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null cursor and dispatches to this object's nine-argument overload.
     */
    @Override
    public List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskListEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The only find overload that calls the wrapped service; the other two reach it through this
     * one.
     */
    @Override
    public List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskListEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Fills the missing cursor with null and hands off to the nine-argument key overload.
     */
    @Override
    public List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The aggregate string passes through unchanged; its effect on the count depends on the
     * wrapped service alone.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Passes all 40 values positionally, ending with checked, dueDate and dueTime. Adjacent String
     * parameters mean a reordering compiles silently, so the signature and this call must change
     * in step.
     */
    @Override
    public String createTaskListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException
    {
        return decoratedProxy.createTaskListEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, checked, dueDate, dueTime);
    }

    /**
     * The bean overload forwards separately from the field-list one, so a subclass altering
     * creation must override both.
     */
    @Override
    public String createTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return decoratedProxy.createTaskListEntry(bean);
    }

    /**
     * Hands back the wrapped service's bean without copying or editing it.
     */
    @Override
    public TaskListEntry constructTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return decoratedProxy.constructTaskListEntry(bean);
    }


    /**
     * Same 40 fields as the create overload, with the guid in front, in identical order; keep all
     * four signatures and calls aligned when fields change.
     */
    @Override
    public Boolean updateTaskListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException
    {
        return decoratedProxy.updateTaskListEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, checked, dueDate, dueTime);
    }

    /**
     * Returns the wrapped service's Boolean, null included.
     */
    @Override
    public Boolean updateTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return decoratedProxy.updateTaskListEntry(bean);
    }

    @Override
    public TaskListEntry refreshTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return decoratedProxy.refreshTaskListEntry(bean);
    }

    /**
     * Deleting by guid and deleting by bean forward independently, so overriding one does not
     * change the other.
     */
    @Override
    public Boolean deleteTaskListEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteTaskListEntry(guid);
    }

    @Override
    public Boolean deleteTaskListEntry(TaskListEntry bean) throws BaseException
    {
        return decoratedProxy.deleteTaskListEntry(bean);
    }

    /**
     * The Long returned is whatever count the wrapped service reports for the filtered delete.
     */
    @Override
    public Long deleteTaskListEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTaskListEntries(filter, params, values);
    }

    /**
     * The list is forwarded in one call, and the wrapped service's Integer result comes back
     * unchanged.
     */
    @Override
    public Integer createTaskListEntries(List<TaskListEntry> taskListEntries) throws BaseException
    {
        return decoratedProxy.createTaskListEntries(taskListEntries);
    }


}
