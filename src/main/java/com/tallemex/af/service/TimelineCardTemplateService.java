/*
 * Declares the data operations on TimelineCardTemplate records, and every method can throw
 * BaseException. Lookups take a String guid or a list of guids. The list and find methods return
 * beans or String keys, and their overloads add ordering, paging and a StringCursor. Writes accept
 * either separate field arguments or a bean. Unlike most of its sibling interfaces, the
 * field-by-field create here takes a user but no userId.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineCardTemplateService
{
    TimelineCardTemplate getTimelineCardTemplate(String guid) throws BaseException;
    /**
     * Returns a bare Object for the named field, so callers must cast it.
     */
    Object getTimelineCardTemplate(String guid, String field) throws BaseException;
    List<TimelineCardTemplate> getTimelineCardTemplates(List<String> guids) throws BaseException;
    List<TimelineCardTemplate> getAllTimelineCardTemplates() throws BaseException;
    List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The StringCursor here is the only addition to the preceding three-argument overload.
     */
    List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The overloads grow in one fixed order: grouping, unique, offset, count, then a StringCursor.
     */
    List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount shares the finders' filter, params and values and adds an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The nine String arguments sit next to each other before the two Booleans, includePageList
     * and includeStockMenus, so their order has to be kept when calling.
     */
    String createTimelineCardTemplate(String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException;
    String createTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException;
    /**
     * constructTimelineCardTemplate returns a TimelineCardTemplate, while
     * createTimelineCardTemplate(bean) returns a String.
     */
    TimelineCardTemplate constructTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException;
    /**
     * Takes the guid first, then the same eleven arguments as the field-by-field create, in the
     * same order.
     */
    Boolean updateTimelineCardTemplate(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException;
    Boolean updateTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException;
    /**
     * refreshTimelineCardTemplate takes a bean and gives back a TimelineCardTemplate.
     */
    TimelineCardTemplate refreshTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException;
    Boolean deleteTimelineCardTemplate(String guid) throws BaseException;
    Boolean deleteTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values as getCount and returns a Long.
     */
    Long deleteTimelineCardTemplates(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns an Integer rather than the new keys.
     */
    Integer createTimelineCardTemplates(List<TimelineCardTemplate> timelineCardTemplates) throws BaseException;
}
