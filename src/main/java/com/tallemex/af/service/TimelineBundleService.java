/*
 * Declares the operations callers use to read, search, count, create, update and delete
 * TimelineBundle records, and every method declares BaseException. Single reads take one String
 * guid, and batch reads take a list of guids. The list and find methods return either whole beans
 * or only String keys, and their longer overloads add ordering, paging and a StringCursor. Each
 * write comes in two forms: one takes every field as its own argument and the other takes a whole
 * bean.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineBundleService
{
    TimelineBundle getTimelineBundle(String guid) throws BaseException;
    /**
     * Because this overload returns Object rather than TimelineBundle, the caller must cast the
     * value it gets for the named field.
     */
    Object getTimelineBundle(String guid, String field) throws BaseException;
    List<TimelineBundle> getTimelineBundles(List<String> guids) throws BaseException;
    List<TimelineBundle> getAllTimelineBundles() throws BaseException;
    List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This overload takes the same arguments as the three-argument form plus a StringCursor, and
     * it returns the same List type.
     */
    List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short form has no grouping, unique, offset or count; the longer overloads add them in
     * that order, and the last one also takes a StringCursor.
     */
    List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * These key variants take the same arguments as the find overloads but return only the String
     * keys.
     */
    List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the same filter, params and values as the finders plus an aggregate String,
     * with no ordering, paging or cursor.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Both create forms return a String.
     */
    String createTimelineBundle(String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException;
    String createTimelineBundle(TimelineBundle bean) throws BaseException;
    /**
     * constructTimelineBundle returns a TimelineBundle, while createTimelineBundle(bean) returns
     * only a String.
     */
    TimelineBundle constructTimelineBundle(TimelineBundle bean) throws BaseException;
    /**
     * The guid comes first, followed by the same six String fields, in the same order, as the
     * field-by-field create.
     */
    Boolean updateTimelineBundle(String guid, String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException;
    Boolean updateTimelineBundle(TimelineBundle bean) throws BaseException;
    TimelineBundle refreshTimelineBundle(TimelineBundle bean) throws BaseException;
    Boolean deleteTimelineBundle(String guid) throws BaseException;
    Boolean deleteTimelineBundle(TimelineBundle bean) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values as getCount and returns a Long, while
     * the single deletes return Boolean.
     */
    Long deleteTimelineBundles(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns an Integer, not a list of keys.
     */
    Integer createTimelineBundles(List<TimelineBundle> timelineBundles) throws BaseException;
}
