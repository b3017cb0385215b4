/*
 * Declares storage operations for TaskItemEntry records. Records are read by guid, singly, in
 * batches or per field, and listed and searched with paging overloads, each with a String-key
 * twin. Records are also counted, created, updated, refreshed and deleted. The field-wise create
 * and update place taskList, taskSummary and checked after the common entry fields. Every method
 * declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskItemEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * No state or default methods; every behaviour, including how null or out-of-range paging is read,
 * belongs to the implementing class.
 */
public interface TaskItemEntryService
{
    TaskItemEntry getTaskItemEntry(String guid) throws BaseException;
    /**
     * Field read typed as Object, so the caller casts by the field it named.
     */
    Object getTaskItemEntry(String guid, String field) throws BaseException;
    List<TaskItemEntry> getTaskItemEntries(List<String> guids) throws BaseException;
    /**
     * Takes no ordering, offset or count.
     */
    List<TaskItemEntry> getAllTaskItemEntries() throws BaseException;
    List<TaskItemEntry> getAllTaskItemEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the three-argument listing and changes nothing else.
     */
    List<TaskItemEntry> getAllTaskItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * String-key twin of the three-argument listing.
     */
    List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the shortest search; all are nullable reference
     * types.
     */
    List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same eight arguments as findTaskItemEntries, returning String keys.
     */
    List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Filter, params and values plus aggregate; no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * 40 parameters: the 37 common entry fields from user to expirationTime, then taskList and
     * taskSummary (both String) and checked (Boolean). Adjacent same-typed Strings such as
     * taskList and taskSummary compile even when swapped.
     */
    String createTaskItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException;
    String createTaskItemEntry(TaskItemEntry bean) throws BaseException;
    /**
     * Returns a TaskItemEntry, unlike createTaskItemEntry(bean), which returns a String.
     */
    TaskItemEntry constructTaskItemEntry(TaskItemEntry bean) throws BaseException;
    /**
     * guid first, then the create parameters in the same order; a new field goes into both.
     */
    Boolean updateTaskItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException;
    Boolean updateTaskItemEntry(TaskItemEntry bean) throws BaseException;
    TaskItemEntry refreshTaskItemEntry(TaskItemEntry bean) throws BaseException;
    Boolean deleteTaskItemEntry(String guid) throws BaseException;
    Boolean deleteTaskItemEntry(TaskItemEntry bean) throws BaseException;
    /**
     * Bulk delete by filter triple reports a Long; the single deletes report a Boolean.
     */
    Long deleteTaskItemEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create reports one Integer for the whole list.
     */
    Integer createTaskItemEntries(List<TaskItemEntry> taskItemEntries) throws BaseException;
}
