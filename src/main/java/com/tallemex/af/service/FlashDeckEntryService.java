/*
 * Declares the service operations for FlashDeckEntry records, keyed by String guid: single and
 * batch lookups, listings, filtered finds, a count, and create, update, refresh and delete.
 * Listing and find methods form overload ladders, adding ordering, offset and count, then a
 * StringCursor. The Keys forms return List<String> in place of beans. Writes take a FlashDeckEntry
 * bean or every field spelled out. That field list ends with a single category String, after the
 * location, posting and timing fields the other entry services here also take. Every method
 * declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashDeckEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface FlashDeckEntryService
{
    FlashDeckEntry getFlashDeckEntry(String guid) throws BaseException;
    /**
     * Returns the named field as a plain Object, so callers cast it to that field's type.
     */
    Object getFlashDeckEntry(String guid, String field) throws BaseException;
    List<FlashDeckEntry> getFlashDeckEntries(List<String> guids) throws BaseException;
    List<FlashDeckEntry> getAllFlashDeckEntries() throws BaseException;
    List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument find takes no paging; the longer overloads add grouping, unique, offset
     * and count, and finally a StringCursor.
     */
    List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the finds' filter, params and values with an aggregate string and no ordering, and
     * returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * updateFlashDeckEntry below declares this list again after a leading guid, so any field
     * change must be made to both. Every argument is a reference type, so the signature admits
     * null for each.
     */
    String createFlashDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException;
    String createFlashDeckEntry(FlashDeckEntry bean) throws BaseException;
    /**
     * constructFlashDeckEntry and refreshFlashDeckEntry return a FlashDeckEntry, unlike
     * createFlashDeckEntry(bean) above, which returns a String.
     */
    FlashDeckEntry constructFlashDeckEntry(FlashDeckEntry bean) throws BaseException;
    Boolean updateFlashDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException;
    Boolean updateFlashDeckEntry(FlashDeckEntry bean) throws BaseException;
    FlashDeckEntry refreshFlashDeckEntry(FlashDeckEntry bean) throws BaseException;
    Boolean deleteFlashDeckEntry(String guid) throws BaseException;
    Boolean deleteFlashDeckEntry(FlashDeckEntry bean) throws BaseException;
    /**
     * The filter-based delete returns a Long, the single deletes a Boolean, and bulk create below
     * an Integer.
     */
    Long deleteFlashDeckEntries(String filter, String params, List<String> values) throws BaseException;
    Integer createFlashDeckEntries(List<FlashDeckEntry> flashDeckEntries) throws BaseException;
}
