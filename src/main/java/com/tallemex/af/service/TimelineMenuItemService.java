/*
 * Declares the data operations on TimelineMenuItem records, and every method can throw
 * BaseException. Single and batch reads go by String guid. The list and find methods return beans
 * or String keys and accept ordering, grouping, uniqueness, paging and a StringCursor in their
 * longer overloads. Each write takes either separate fields or a bean. The field-by-field forms
 * include a list of TimelineMenuValueStruct and a TimelineNotificationStruct.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineMenuItemService
{
    TimelineMenuItem getTimelineMenuItem(String guid) throws BaseException;
    /**
     * The field variant returns Object, so callers cast the result.
     */
    Object getTimelineMenuItem(String guid, String field) throws BaseException;
    List<TimelineMenuItem> getTimelineMenuItems(List<String> guids) throws BaseException;
    List<TimelineMenuItem> getAllTimelineMenuItems() throws BaseException;
    List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This overload adds a StringCursor to the ordering, offset and count arguments.
     */
    List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Here values is a List<String> of query values, unlike the List<TimelineMenuValueStruct>
     * parameter of the same name in create and update.
     */
    List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the finders' filter, params and values plus an aggregate String, and returns
     * a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Five String arguments come before the Boolean removeWhenSelected, and values here is a
     * List<TimelineMenuValueStruct>, not a list of query strings.
     */
    String createTimelineMenuItem(String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException;
    String createTimelineMenuItem(TimelineMenuItem bean) throws BaseException;
    /**
     * constructTimelineMenuItem returns a TimelineMenuItem, while the bean form of create returns
     * a String.
     */
    TimelineMenuItem constructTimelineMenuItem(TimelineMenuItem bean) throws BaseException;
    /**
     * The guid comes first, then the same nine arguments as the field-by-field create, in order.
     */
    Boolean updateTimelineMenuItem(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException;
    Boolean updateTimelineMenuItem(TimelineMenuItem bean) throws BaseException;
    TimelineMenuItem refreshTimelineMenuItem(TimelineMenuItem bean) throws BaseException;
    Boolean deleteTimelineMenuItem(String guid) throws BaseException;
    Boolean deleteTimelineMenuItem(TimelineMenuItem bean) throws BaseException;
    /**
     * Bulk delete shares getCount's filter, params and values and returns a Long.
     */
    Long deleteTimelineMenuItems(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns an Integer.
     */
    Integer createTimelineMenuItems(List<TimelineMenuItem> timelineMenuItems) throws BaseException;
}
