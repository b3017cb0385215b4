/*
 * Declares the full set of data operations on TimelineCard records, with BaseException declared on
 * every method. Reads go by one String guid or a list of guids. The list and find methods return
 * beans or String keys, and their overloads add ordering, grouping, uniqueness, offset, count and
 * a StringCursor. Create and update each have a bean form and a field-by-field form. The
 * field-by-field forms mix plain values with GlassContact, GlassUserLocation and
 * TimelineNotificationStruct objects.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface TimelineCardService
{
    TimelineCard getTimelineCard(String guid) throws BaseException;
    /**
     * The field overload returns Object, so the caller casts the value itself.
     */
    Object getTimelineCard(String guid, String field) throws BaseException;
    List<TimelineCard> getTimelineCards(List<String> guids) throws BaseException;
    List<TimelineCard> getAllTimelineCards() throws BaseException;
    List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This overload adds only a StringCursor to the three-argument form.
     */
    List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * In the longer find overloads, grouping, unique, offset and count follow values in that
     * order.
     */
    List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount uses the finders' filter, params and values plus an aggregate String, and returns a
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * This create takes 33 arguments. Many neighbouring ones are Strings, so swapping two of them
     * still compiles. Timestamps are split by type: createdDate, updatedDate and displayTime are
     * Strings, while expirationTime is a Long. Pages, attachments and menuItems are passed as
     * List<String>, and recipients as List<GlassContact>.
     */
    String createTimelineCard(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException;
    String createTimelineCard(TimelineCard bean) throws BaseException;
    /**
     * constructTimelineCard returns a whole TimelineCard, while createTimelineCard(bean) returns a
     * String.
     */
    TimelineCard constructTimelineCard(TimelineCard bean) throws BaseException;
    /**
     * The guid is added in front of the same 33 arguments as the field-by-field create, for 34 in
     * total, and the order must match exactly.
     */
    Boolean updateTimelineCard(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException;
    Boolean updateTimelineCard(TimelineCard bean) throws BaseException;
    /**
     * refreshTimelineCard takes a bean and returns a TimelineCard.
     */
    TimelineCard refreshTimelineCard(TimelineCard bean) throws BaseException;
    Boolean deleteTimelineCard(String guid) throws BaseException;
    Boolean deleteTimelineCard(TimelineCard bean) throws BaseException;
    /**
     * Bulk delete returns a Long count type, and the single deletes return Boolean.
     */
    Long deleteTimelineCards(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create takes a list of beans and returns an Integer.
     */
    Integer createTimelineCards(List<TimelineCard> timelineCards) throws BaseException;
}
