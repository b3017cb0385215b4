/*
 * Declares the data operations on TimelinePage records, with BaseException declared on every
 * method. Reads take a String guid or a list of guids. The list and find methods return beans or
 * String keys, and their overloads add ordering, grouping, uniqueness, offset, count and a
 * StringCursor. Create and update each take either separate fields or a bean. The field-by-field
 * forms end with a parentCard String.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelinePageService
{
    TimelinePage getTimelinePage(String guid) throws BaseException;
    /**
     * Returns an Object for the named field, so the caller must cast it.
     */
    Object getTimelinePage(String guid, String field) throws BaseException;
    List<TimelinePage> getTimelinePages(List<String> guids) throws BaseException;
    List<TimelinePage> getAllTimelinePages() throws BaseException;
    List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This overload adds only a StringCursor to the three-argument listing.
     */
    List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The longer overloads append grouping, unique, offset and count, then a StringCursor.
     */
    List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the finders' filter, params and values plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * deleted is a Boolean and expirationTime a Long; the other arguments, including parentCard,
     * are Strings.
     */
    String createTimelinePage(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException;
    String createTimelinePage(TimelinePage bean) throws BaseException;
    /**
     * constructTimelinePage returns a TimelinePage, while createTimelinePage(bean) returns a
     * String.
     */
    TimelinePage constructTimelinePage(TimelinePage bean) throws BaseException;
    /**
     * The guid comes first, then the ten arguments of the field-by-field create, in the same
     * order.
     */
    Boolean updateTimelinePage(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException;
    Boolean updateTimelinePage(TimelinePage bean) throws BaseException;
    TimelinePage refreshTimelinePage(TimelinePage bean) throws BaseException;
    Boolean deleteTimelinePage(String guid) throws BaseException;
    Boolean deleteTimelinePage(TimelinePage bean) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values as getCount and returns a Long.
     */
    Long deleteTimelinePages(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create takes a list of beans and returns an Integer.
     */
    Integer createTimelinePages(List<TimelinePage> timelinePages) throws BaseException;
}
