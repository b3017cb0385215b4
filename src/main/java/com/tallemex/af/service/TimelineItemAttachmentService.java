/*
 * Declares the data operations on TimelineItemAttachment records, with BaseException declared on
 * every method. Reads take a single String guid or a list of guids. The list and find methods
 * return beans or String keys and accept ordering, paging and a StringCursor in their longer
 * overloads. Writes accept either field arguments or a bean. The field-by-field forms carry lists
 * of MirrorAttachmentStruct and MirrorRecipientStruct objects, and they take no user or userId
 * arguments.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineItemAttachmentService
{
    TimelineItemAttachment getTimelineItemAttachment(String guid) throws BaseException;
    /**
     * Because the return type is Object, the value of the named field has to be cast by the
     * caller.
     */
    Object getTimelineItemAttachment(String guid, String field) throws BaseException;
    List<TimelineItemAttachment> getTimelineItemAttachments(List<String> guids) throws BaseException;
    List<TimelineItemAttachment> getAllTimelineItemAttachments() throws BaseException;
    List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This overload is identical to the previous one except for the trailing StringCursor.
     */
    List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The longer overloads append grouping, unique, offset and count, and the last one also
     * appends a StringCursor.
     */
    List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount reuses the finders' filter, params and values and adds an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes four arguments: the itemId String, attachments as List<MirrorAttachmentStruct>,
     * recipients as List<MirrorRecipientStruct>, and a status String.
     */
    String createTimelineItemAttachment(String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException;
    String createTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException;
    /**
     * constructTimelineItemAttachment returns the bean type, while
     * createTimelineItemAttachment(bean) returns a String.
     */
    TimelineItemAttachment constructTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException;
    /**
     * The guid comes first, then the same four arguments as the field-by-field create.
     */
    Boolean updateTimelineItemAttachment(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException;
    Boolean updateTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException;
    /**
     * refreshTimelineItemAttachment takes a bean and returns a TimelineItemAttachment.
     */
    TimelineItemAttachment refreshTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException;
    Boolean deleteTimelineItemAttachment(String guid) throws BaseException;
    Boolean deleteTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values as getCount and returns a Long.
     */
    Long deleteTimelineItemAttachments(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create takes a list of beans and returns an Integer.
     */
    Integer createTimelineItemAttachments(List<TimelineItemAttachment> timelineItemAttachments) throws BaseException;
}
