/*
 * Declares the contract for PromptCardEntry records, with lookups, filtered finds, counts and
 * write operations shaped like the other entry services. Create and update take the shared entry
 * field list followed by promptDeck, promptIndex, contentFormat, cardContent and viewed. Every
 * method declares BaseException. The get-all and find families each have paged and cursor
 * overloads and Keys twins returning List<String>.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptCardEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface PromptCardEntryService
{
    PromptCardEntry getPromptCardEntry(String guid) throws BaseException;
    /**
     * Returns Object for a String-named field, so callers cast the value and misspellings only
     * surface at run time.
     */
    Object getPromptCardEntry(String guid, String field) throws BaseException;
    /**
     * Batch read by a list of guid strings.
     */
    List<PromptCardEntry> getPromptCardEntries(List<String> guids) throws BaseException;
    List<PromptCardEntry> getAllPromptCardEntries() throws BaseException;
    List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the paged overload plus a trailing StringCursor.
     */
    List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Short find form without grouping, unique or paging arguments.
     */
    List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Full find with a trailing StringCursor; filter, ordering, params and grouping are all
     * Strings in a row, so their order must be kept by hand.
     */
    List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * aggregate is a String, there is no ordering argument, and the result is a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * promptIndex is a boxed Integer and viewed a boxed Boolean, so both may be null. viewed is a
     * separate argument from viewedTime, a Long in the shared list, and the signature does not tie
     * the two together.
     */
    String createPromptCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException;
    String createPromptCardEntry(PromptCardEntry bean) throws BaseException;
    PromptCardEntry constructPromptCardEntry(PromptCardEntry bean) throws BaseException;
    /**
     * Takes the guid, then the same create parameters ending with viewed, in identical order.
     */
    Boolean updatePromptCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException;
    Boolean updatePromptCardEntry(PromptCardEntry bean) throws BaseException;
    /**
     * Takes and returns a PromptCardEntry; whether the same instance is returned is not visible
     * from the signature.
     */
    PromptCardEntry refreshPromptCardEntry(PromptCardEntry bean) throws BaseException;
    /**
     * Delete by guid returns a boxed Boolean, as does the bean overload.
     */
    Boolean deletePromptCardEntry(String guid) throws BaseException;
    Boolean deletePromptCardEntry(PromptCardEntry bean) throws BaseException;
    /**
     * Removes by filter, params and values and returns a Long.
     */
    Long deletePromptCardEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Creates a list in one call and returns a single Integer.
     */
    Integer createPromptCardEntries(List<PromptCardEntry> promptCardEntries) throws BaseException;
}
