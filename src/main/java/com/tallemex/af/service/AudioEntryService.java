/*
 * Declares the service operations for AudioEntry records, keyed by String guid: single and batch
 * fetches, full listings, filtered finds, a count, and create, update, refresh and delete. Listing
 * and find methods are overloaded so callers can add ordering, offset and count, then a trailing
 * StringCursor. The Keys forms return List<String> rather than AudioEntry beans. Write methods
 * accept an AudioEntry bean or the fields one by one. That field list closes with albumEntry,
 * audioUrl and audioLength, after the fields shared with the other entry services here. Every
 * method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface AudioEntryService
{
    AudioEntry getAudioEntry(String guid) throws BaseException;
    /**
     * Returns one named field as Object, so the caller has to cast it to that field's type.
     */
    Object getAudioEntry(String guid, String field) throws BaseException;
    List<AudioEntry> getAudioEntries(List<String> guids) throws BaseException;
    List<AudioEntry> getAllAudioEntries() throws BaseException;
    List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the ordering, offset and count overload above only by the trailing
     * StringCursor.
     */
    List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Filter, params and values are passed separately and there is no paging argument here. The
     * eight- and nine-argument overloads are the ones that take grouping, unique, offset and
     * count.
     */
    List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares the filter, params and values arguments of the finds but adds an aggregate string and
     * drops ordering.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * albumEntry is typed String, not AudioEntry's sibling bean AlbumEntry, and audioLength is a
     * boxed Integer, so both admit null. updateAudioEntry below takes this same list after a
     * leading guid, so edit the two together.
     */
    String createAudioEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException;
    String createAudioEntry(AudioEntry bean) throws BaseException;
    /**
     * constructAudioEntry and refreshAudioEntry return an AudioEntry, unlike
     * createAudioEntry(bean), which returns a String.
     */
    AudioEntry constructAudioEntry(AudioEntry bean) throws BaseException;
    Boolean updateAudioEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException;
    Boolean updateAudioEntry(AudioEntry bean) throws BaseException;
    AudioEntry refreshAudioEntry(AudioEntry bean) throws BaseException;
    Boolean deleteAudioEntry(String guid) throws BaseException;
    Boolean deleteAudioEntry(AudioEntry bean) throws BaseException;
    /**
     * Filter-based delete returns a Long and bulk create an Integer, whereas single deletes and
     * updates return Boolean.
     */
    Long deleteAudioEntries(String filter, String params, List<String> values) throws BaseException;
    Integer createAudioEntries(List<AudioEntry> audioEntries) throws BaseException;
}
