/*
 * Declares storage operations for PromptDeckEntry records. Records are read by String guid,
 * singly, in batches or one field at a time, or listed and searched with paging, with key-only
 * twins of each listing and search. Records are also counted, created, updated, refreshed and
 * deleted. Read overloads form ladders in which each longer form adds grouping, uniqueness,
 * offset, count or a StringCursor. Writes take either a whole bean or its fields one by one, in an
 * order that create and update share. Every method declares BaseException, the one checked failure
 * callers must handle.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptDeckEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * Holds no state and no default methods, so every behaviour, including what a null argument means,
 * comes from the implementing class.
 */
public interface PromptDeckEntryService
{
    PromptDeckEntry getPromptDeckEntry(String guid) throws BaseException;
    /**
     * Returns Object rather than PromptDeckEntry, so the caller casts the value of the one field
     * named by field.
     */
    Object getPromptDeckEntry(String guid, String field) throws BaseException;
    List<PromptDeckEntry> getPromptDeckEntries(List<String> guids) throws BaseException;
    List<PromptDeckEntry> getAllPromptDeckEntries() throws BaseException;
    /**
     * offset is a boxed Long and count a boxed Integer, so either can be passed as null; how null
     * is read is left to the implementation.
     */
    List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument form except for the added StringCursor.
     */
    List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only counterpart of getAllPromptDeckEntries, with the same ordering, offset and count,
     * yielding String keys instead of beans.
     */
    List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, params and values travel together; this shortest search form leaves out grouping,
     * unique, offset and count.
     */
    List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params and values triple as the searches, plus aggregate, but has no
     * ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Field-wise create with 40 parameters: the 37 common entry fields from user to
     * expirationTime, then promptInterval, promptState and currentIndex. Neighbours often share a
     * type, such as the five Long times from scheduledTime to expirationTime, so two swapped
     * arguments still compile.
     */
    String createPromptDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException;
    String createPromptDeckEntry(PromptDeckEntry bean) throws BaseException;
    /**
     * Returns a PromptDeckEntry, where createPromptDeckEntry(bean) returns a String.
     */
    PromptDeckEntry constructPromptDeckEntry(PromptDeckEntry bean) throws BaseException;
    /**
     * guid first, then exactly the create parameter list in the same order; adding a field means
     * changing both signatures and every positional caller.
     */
    Boolean updatePromptDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException;
    Boolean updatePromptDeckEntry(PromptDeckEntry bean) throws BaseException;
    PromptDeckEntry refreshPromptDeckEntry(PromptDeckEntry bean) throws BaseException;
    /**
     * Single deletes, by guid here or by bean below, report a Boolean; the filtered bulk delete
     * reports a Long instead.
     */
    Boolean deletePromptDeckEntry(String guid) throws BaseException;
    Boolean deletePromptDeckEntry(PromptDeckEntry bean) throws BaseException;
    Long deletePromptDeckEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create takes a list and reports one Integer, not the per-record String of the single
     * create.
     */
    Integer createPromptDeckEntries(List<PromptDeckEntry> promptDeckEntries) throws BaseException;
}
