/*
 * Declares the service contract for CommEntry records, addressed by String guid: single and batch
 * fetches, listings, filtered finds, a count, and create, update, refresh and delete. The read
 * methods come in overload ladders that add ordering, offset and count, then a StringCursor, with
 * Keys forms returning List<String>. Its field-by-field create and update first carry the entry
 * fields the other entry services here share. Message fields follow: a sender and two recipient
 * arguments, reply-to links, content and format, appended links, urgency and ping settings, and a
 * reply block. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface CommEntryService
{
    CommEntry getCommEntry(String guid) throws BaseException;
    /**
     * Returns one named field as an Object that the caller must cast to that field's type.
     */
    Object getCommEntry(String guid, String field) throws BaseException;
    List<CommEntry> getCommEntries(List<String> guids) throws BaseException;
    List<CommEntry> getAllCommEntries() throws BaseException;
    List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * No paging in this overload; the eight-argument form adds grouping, unique, offset and count,
     * and the nine-argument form a StringCursor on top.
     */
    List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the finds' filter, params and values without ordering, plus an aggregate string, and
     * returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The sender is a GlassAppVisitorStruct, while the recipients are a GlassAppUserStruct and a
     * GlassContact, three distinct types. replyOptions is a List of CommMessageReplyOptionStruct,
     * and repliedTime is a Long like the other time fields. urgency and pingMode are boxed
     * Integer, so the signature admits null for them.
     */
    String createCommEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException;
    String createCommEntry(CommEntry bean) throws BaseException;
    /**
     * constructCommEntry and refreshCommEntry return a CommEntry, while createCommEntry(bean)
     * above returns only a String.
     */
    CommEntry constructCommEntry(CommEntry bean) throws BaseException;
    /**
     * Repeats the createCommEntry argument list after a leading guid, so any change to the message
     * fields has to be made in both signatures.
     */
    Boolean updateCommEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException;
    Boolean updateCommEntry(CommEntry bean) throws BaseException;
    CommEntry refreshCommEntry(CommEntry bean) throws BaseException;
    Boolean deleteCommEntry(String guid) throws BaseException;
    Boolean deleteCommEntry(CommEntry bean) throws BaseException;
    /**
     * Bulk delete by filter returns a Long, single deletes a Boolean, and bulk create below an
     * Integer.
     */
    Long deleteCommEntries(String filter, String params, List<String> values) throws BaseException;
    Integer createCommEntries(List<CommEntry> commEntries) throws BaseException;
}
