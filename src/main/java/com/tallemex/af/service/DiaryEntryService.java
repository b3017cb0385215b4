/*
 * Declares the service operations for DiaryEntry records, keyed by String guid: single and batch
 * reads, listings, filtered finds, a count, and create, update, refresh and delete. Listing and
 * find overloads grow step by step: ordering, offset and count first, then a trailing
 * StringCursor. Keys forms return List<String> in place of DiaryEntry beans. Writes take either
 * one DiaryEntry bean or each field as a separate argument. That list ends with authorUser,
 * authorContact and category, after the fields the other entry services in this package share.
 * Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface DiaryEntryService
{
    DiaryEntry getDiaryEntry(String guid) throws BaseException;
    /**
     * Returns the named field as a plain Object, so callers cast it to the field's type.
     */
    Object getDiaryEntry(String guid, String field) throws BaseException;
    List<DiaryEntry> getDiaryEntries(List<String> guids) throws BaseException;
    List<DiaryEntry> getAllDiaryEntries() throws BaseException;
    List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This find takes filter, ordering, params and values only; the longer overloads add grouping,
     * a Boolean unique, offset and count, then a StringCursor.
     */
    List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Uses the finds' filter, params and values with an aggregate string instead of ordering, and
     * returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * authorUser is a GlassAppUserStruct and authorContact a GlassContact, two separate types, and
     * category is a plain String. updateDiaryEntry below takes this same list after a leading
     * guid, so keep the two in step.
     */
    String createDiaryEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException;
    String createDiaryEntry(DiaryEntry bean) throws BaseException;
    /**
     * constructDiaryEntry and refreshDiaryEntry both return a DiaryEntry, unlike
     * createDiaryEntry(bean) above, which returns a String.
     */
    DiaryEntry constructDiaryEntry(DiaryEntry bean) throws BaseException;
    Boolean updateDiaryEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException;
    Boolean updateDiaryEntry(DiaryEntry bean) throws BaseException;
    DiaryEntry refreshDiaryEntry(DiaryEntry bean) throws BaseException;
    Boolean deleteDiaryEntry(String guid) throws BaseException;
    Boolean deleteDiaryEntry(DiaryEntry bean) throws BaseException;
    /**
     * The filter-based delete reports a Long, the single deletes a Boolean, and bulk create below
     * an Integer.
     */
    Long deleteDiaryEntries(String filter, String params, List<String> values) throws BaseException;
    Integer createDiaryEntries(List<DiaryEntry> diaryEntries) throws BaseException;
}
