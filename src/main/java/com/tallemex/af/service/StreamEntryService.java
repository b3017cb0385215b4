/*
 * Declares storage operations for StreamEntry records. Records are read by guid, singly, in
 * batches or per field, and listed and searched with grouping, uniqueness, offset, count and
 * StringCursor overloads, each with a String-key twin. Records are also counted, created, updated,
 * refreshed and deleted. The field-wise create and update add only mediaUrl and mediaLength to the
 * common entry fields, so they are one parameter shorter than the other entry services. Every
 * method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * No state or default methods; null handling and paging belong to the implementing class.
 */
public interface StreamEntryService
{
    StreamEntry getStreamEntry(String guid) throws BaseException;
    /**
     * Returns the named field as Object for the caller to cast.
     */
    Object getStreamEntry(String guid, String field) throws BaseException;
    List<StreamEntry> getStreamEntries(List<String> guids) throws BaseException;
    /**
     * Takes no ordering, offset or count.
     */
    List<StreamEntry> getAllStreamEntries() throws BaseException;
    List<StreamEntry> getAllStreamEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<StreamEntry> getAllStreamEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same paging arguments as the bean listing, yielding String keys.
     */
    List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shortest search, with no grouping, unique, offset or count.
     */
    List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Adds only a StringCursor to the eight-argument search.
     */
    List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only twin of the cursor search above.
     */
    List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Filter triple plus aggregate; no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * 39 parameters: the 37 common entry fields, user through expirationTime, then mediaUrl
     * (String) and mediaLength (Integer). The five Long times just before them sit in a row, so
     * their order is easy to get wrong.
     */
    String createStreamEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException;
    String createStreamEntry(StreamEntry bean) throws BaseException;
    /**
     * Returns a StreamEntry, where createStreamEntry(bean) returns a String.
     */
    StreamEntry constructStreamEntry(StreamEntry bean) throws BaseException;
    /**
     * guid first, then the 39 create parameters in order; both signatures change together.
     */
    Boolean updateStreamEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException;
    Boolean updateStreamEntry(StreamEntry bean) throws BaseException;
    /**
     * Takes a bean and returns a StreamEntry.
     */
    StreamEntry refreshStreamEntry(StreamEntry bean) throws BaseException;
    Boolean deleteStreamEntry(String guid) throws BaseException;
    Boolean deleteStreamEntry(StreamEntry bean) throws BaseException;
    /**
     * Bulk delete by filter reports a Long, not the Boolean of the single deletes.
     */
    Long deleteStreamEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create reports one Integer for the list.
     */
    Integer createStreamEntries(List<StreamEntry> streamEntries) throws BaseException;
}
