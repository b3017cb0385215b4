/*
 * Forwards each TaskItemEntryService call to another TaskItemEntryService given at construction
 * and adds no logic of its own, so results and BaseExceptions come back from the wrapped service
 * unchanged. The only instance state is that wrapped reference. Overloads with fewer arguments
 * fill the missing ones with null and call this class's own fuller overload rather than the
 * wrapped service. That makes the fullest overload of each family the one place a request leaves
 * the wrapper. The class is abstract, so a subclass is what gets created, and overriding that
 * fullest overload also changes every shorter overload in the family.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TaskItemEntryService;
import com.tallemex.rf.proxy.TaskItemEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskItemEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock service wrapper for TaskItemEntry bean.
public abstract class MockTaskItemEntryServiceProxy extends TaskItemEntryServiceProxy implements TaskItemEntryService
{
    private static final Logger log = Logger.getLogger(MockTaskItemEntryServiceProxy.class.getName());

    // MockTaskItemEntryServiceProxy uses the decorator design pattern.
    private TaskItemEntryService decoratedProxy;

    /**
     * Stores the wrapped service without checking it, so a null argument fails with a
     * NullPointerException only when the first forwarding method runs.
     */
    public MockTaskItemEntryServiceProxy(TaskItemEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same instance the forwarding methods use, so an override can add its
     * own handling and still call through.
     */
    protected TaskItemEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Returns whatever the wrapped service yields for this guid, a null result included; nothing
     * here caches or copies it.
     */
    @Override
    public TaskItemEntry getTaskItemEntry(String guid) throws BaseException
    {
        return decoratedProxy.getTaskItemEntry(guid);
    }

    /**
     * The single-field lookup is typed Object, so the caller must cast the value to the field's
     * own type.
     */
    @Override
    public Object getTaskItemEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTaskItemEntry(guid, field);
    }

    /**
     * The guid list goes through as is; order, duplicates and unknown guids are left to the
     * wrapped service.
     */
    @Override
    public List<TaskItemEntry> getTaskItemEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTaskItemEntries(guids);
    }

    /**
     * Starts the null-filling chain: this call becomes getAllTaskItemEntries(null, null, null),
     * then (null, null, null, null), and only that last overload reaches the wrapped service.
     */
    @Override
    public List<TaskItemEntry> getAllTaskItemEntries() throws BaseException
    {
        return getAllTaskItemEntries(null, null, null);
    }

    /**
     * Adds a null forward cursor and dispatches to this object's four-argument overload, which a
     * subclass may override.
     */
    @Override
    public List<TaskItemEntry> getAllTaskItemEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskItemEntries(ordering, offset, count, null);
    }

    /**
     * Both shorter getAll forms end here, so this is the only one that talks to the wrapped
     * service.
     */
    @Override
    public List<TaskItemEntry> getAllTaskItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskItemEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Keys-only listing follows the same pattern: the missing cursor becomes null before the
     * four-argument overload forwards the call.
     */
    @Override
    public List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskItemEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskItemEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Sets grouping, unique, offset and count to null, and the next overload adds a null cursor,
     * so findTaskItemEntries(f, o, p, v) reaches the wrapped service as (f, o, p, v, null, null,
     * null, null, null).
     */
    @Override
    public List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskItemEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Appends a null cursor and dispatches to this object's nine-argument overload.
     */
    @Override
    public List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskItemEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All three findTaskItemEntries overloads end here, the only point where a query reaches the
     * wrapped service.
     */
    @Override
    public List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskItemEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search appends a null cursor and hands off to the nine-argument key overload.
     */
    @Override
    public List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The aggregate argument passes through untouched; what it does to the count is up to the
     * wrapped service.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Forwards all 40 field values by position in the declared order. Many neighbouring parameters
     * are Strings, so adding or moving a field means editing the signature and this call together;
     * the compiler cannot catch two swapped Strings.
     */
    @Override
    public String createTaskItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException
    {
        return decoratedProxy.createTaskItemEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, taskList, taskSummary, checked);
    }

    /**
     * Forwards the bean form on its own rather than through the field-list overload, so a subclass
     * that changes creation must override both.
     */
    @Override
    public String createTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        return decoratedProxy.createTaskItemEntry(bean);
    }

    /**
     * Returns the bean the wrapped service produces; nothing here copies or alters it.
     */
    @Override
    public TaskItemEntry constructTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        return decoratedProxy.constructTaskItemEntry(bean);
    }


    /**
     * Takes the guid first and then the same 40 fields as the create overload, in the same order,
     * so a field change must be mirrored in both signatures and both calls.
     */
    @Override
    public Boolean updateTaskItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException
    {
        return decoratedProxy.updateTaskItemEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, taskList, taskSummary, checked);
    }

    /**
     * The Boolean outcome comes straight from the wrapped service, null included.
     */
    @Override
    public Boolean updateTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        return decoratedProxy.updateTaskItemEntry(bean);
    }

    @Override
    public TaskItemEntry refreshTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        return decoratedProxy.refreshTaskItemEntry(bean);
    }

    /**
     * The guid and bean delete overloads forward independently, unlike the find chains, so
     * overriding one leaves the other untouched.
     */
    @Override
    public Boolean deleteTaskItemEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteTaskItemEntry(guid);
    }

    @Override
    public Boolean deleteTaskItemEntry(TaskItemEntry bean) throws BaseException
    {
        return decoratedProxy.deleteTaskItemEntry(bean);
    }

    /**
     * Filter-based bulk delete; the Long count is the wrapped service's value.
     */
    @Override
    public Long deleteTaskItemEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTaskItemEntries(filter, params, values);
    }

    /**
     * The whole list goes to the wrapped service in one call, and the Integer it returns is passed
     * back unchanged.
     */
    @Override
    public Integer createTaskItemEntries(List<TaskItemEntry> taskItemEntries) throws BaseException
    {
        return decoratedProxy.createTaskItemEntries(taskItemEntries);
    }


}
