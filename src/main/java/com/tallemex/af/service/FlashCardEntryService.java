/*
 * Declares the service contract for FlashCardEntry records, addressed by String guid: single and
 * batch fetches, full listings, filtered finds, a count, and create, update, refresh and delete.
 * Read methods are overloaded so callers can add ordering, offset and count, then a StringCursor.
 * Keys variants return List<String> rather than beans. Writes accept a FlashCardEntry bean or each
 * field as its own argument. That field list ends with flashDeck, firstPage, secondPage and
 * viewed, after the fields shared with the other entry services here. Every method declares
 * BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashCardEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface FlashCardEntryService
{
    FlashCardEntry getFlashCardEntry(String guid) throws BaseException;
    /**
     * Returns one named field as an Object; the caller must cast it to the type that field holds.
     */
    Object getFlashCardEntry(String guid, String field) throws BaseException;
    List<FlashCardEntry> getFlashCardEntries(List<String> guids) throws BaseException;
    List<FlashCardEntry> getAllFlashCardEntries() throws BaseException;
    List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds only a trailing StringCursor to the ordering, offset and count overload above.
     */
    List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * No paging here; the eight-argument overload adds grouping, unique, offset and count, and the
     * nine-argument one a StringCursor as well.
     */
    List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with the finds' filter, params and values plus an aggregate string, returning a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * flashDeck is a String rather than a FlashDeckEntry. viewed is a boxed Boolean kept beside
     * the Long viewedTime, so both must be passed. updateFlashCardEntry below takes this same list
     * after a leading guid, so edit the two together.
     */
    String createFlashCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException;
    String createFlashCardEntry(FlashCardEntry bean) throws BaseException;
    /**
     * constructFlashCardEntry and refreshFlashCardEntry return a FlashCardEntry, whereas
     * createFlashCardEntry(bean) returns only a String.
     */
    FlashCardEntry constructFlashCardEntry(FlashCardEntry bean) throws BaseException;
    Boolean updateFlashCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException;
    Boolean updateFlashCardEntry(FlashCardEntry bean) throws BaseException;
    FlashCardEntry refreshFlashCardEntry(FlashCardEntry bean) throws BaseException;
    Boolean deleteFlashCardEntry(String guid) throws BaseException;
    Boolean deleteFlashCardEntry(FlashCardEntry bean) throws BaseException;
    /**
     * Filter-based delete returns a Long, single deletes a Boolean, and bulk create below an
     * Integer.
     */
    Long deleteFlashCardEntries(String filter, String params, List<String> values) throws BaseException;
    Integer createFlashCardEntries(List<FlashCardEntry> flashCardEntries) throws BaseException;
}
