/*
 * Declares storage operations for TaskListEntry records. Records are read by guid, singly, in
 * batches or per field, and listed and searched with paging overloads, each with a String-key
 * twin. Records are also counted, created, updated, refreshed and deleted. The field-wise create
 * and update end with checked, dueDate and dueTime, the same types and positions as
 * ShoppingListEntryService with checked in place of completed. Every method declares
 * BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskListEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * Holds no state; all behaviour comes from the implementing class.
 */
public interface TaskListEntryService
{
    TaskListEntry getTaskListEntry(String guid) throws BaseException;
    /**
     * Returns one named field as Object, so the caller must cast.
     */
    Object getTaskListEntry(String guid, String field) throws BaseException;
    List<TaskListEntry> getTaskListEntries(List<String> guids) throws BaseException;
    /**
     * No ordering or paging arguments.
     */
    List<TaskListEntry> getAllTaskListEntries() throws BaseException;
    List<TaskListEntry> getAllTaskListEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The three-argument listing plus a trailing StringCursor.
     */
    List<TaskListEntry> getAllTaskListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only twin of the cursor listing above.
     */
    List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the four-argument search.
     */
    List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only search with a StringCursor, taking the same nine arguments as the bean form.
     */
    List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with the filter triple and aggregate, without ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * 40 parameters: the 37 common entry fields, user through expirationTime, then checked
     * (Boolean), dueDate (String) and dueTime (Long). With six Long times counting dueTime, a
     * misplaced argument among them still compiles.
     */
    String createTaskListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException;
    String createTaskListEntry(TaskListEntry bean) throws BaseException;
    /**
     * Returns a TaskListEntry, while createTaskListEntry(bean) returns a String.
     */
    TaskListEntry constructTaskListEntry(TaskListEntry bean) throws BaseException;
    /**
     * guid first, then the create list in the same order; keep both lists aligned.
     */
    Boolean updateTaskListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException;
    Boolean updateTaskListEntry(TaskListEntry bean) throws BaseException;
    TaskListEntry refreshTaskListEntry(TaskListEntry bean) throws BaseException;
    Boolean deleteTaskListEntry(String guid) throws BaseException;
    Boolean deleteTaskListEntry(TaskListEntry bean) throws BaseException;
    /**
     * Filtered bulk delete reports a Long, unlike the Boolean single deletes.
     */
    Long deleteTaskListEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create reports one Integer for the list.
     */
    Integer createTaskListEntries(List<TaskListEntry> taskListEntries) throws BaseException;
}
