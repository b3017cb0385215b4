/*
 * Declares the operations on video-entry records: reads by one guid, by a list of guids or as a
 * single named field; listing and filtered search that return either beans or key strings, with
 * optional paging and a forward cursor; counting; creation from separate fields, from a bean or
 * from a list; and update, refresh and deletion by guid, bean or filter. Every method declares
 * BaseException, so callers handle it for reads as well as writes.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.VideoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface VideoEntryService
{
    VideoEntry getVideoEntry(String guid) throws BaseException;
    /**
     * Returns one named field of the record rather than the whole bean, typed only as Object, so
     * the caller must know the field's type and cast it.
     */
    Object getVideoEntry(String guid, String field) throws BaseException;
    List<VideoEntry> getVideoEntries(List<String> guids) throws BaseException;
    List<VideoEntry> getAllVideoEntries() throws BaseException;
    /**
     * Paging uses a Long offset and an Integer count, so the two limits have different numeric
     * ranges.
     */
    List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The extra StringCursor argument is the forward cursor used to continue a listing past the
     * current page.
     */
    List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns key strings instead of full VideoEntry beans, with the same ordering and paging
     * arguments as the bean listing.
     */
    List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The filter's params arrive as one String, while the matching values come as a separate list.
     */
    List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a unique flag and paging to the shorter search overload.
     */
    List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only form of the search: it takes the same filter, grouping, unique and paging arguments
     * but returns strings rather than beans.
     */
    List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns the count as a Long and takes an aggregate argument alongside the filter, params and
     * values.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Creates a record from individual fields and takes no guid. The last three arguments,
     * albumEntry, videoUrl and videoLength, follow the long run of fields that this document's
     * album and audio entry services share. The result is a String.
     */
    String createVideoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException;
    String createVideoEntry(VideoEntry bean) throws BaseException;
    /**
     * Takes and returns a VideoEntry, unlike createVideoEntry, which returns a String.
     */
    VideoEntry constructVideoEntry(VideoEntry bean) throws BaseException;
    /**
     * Takes the guid first, then the same fields in the same order as the field-based create, so
     * any change to one argument list has to be made in the other as well.
     */
    Boolean updateVideoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException;
    Boolean updateVideoEntry(VideoEntry bean) throws BaseException;
    /**
     * Takes an existing bean and returns a VideoEntry for it.
     */
    VideoEntry refreshVideoEntry(VideoEntry bean) throws BaseException;
    Boolean deleteVideoEntry(String guid) throws BaseException;
    Boolean deleteVideoEntry(VideoEntry bean) throws BaseException;
    /**
     * Deletion by filter returns a Long, while createVideoEntries below returns an Integer.
     */
    Long deleteVideoEntries(String filter, String params, List<String> values) throws BaseException;
    Integer createVideoEntries(List<VideoEntry> videoEntries) throws BaseException;
}
