/*
 * Declares the contract for PhotoEntry records, with lookups, filtered finds, counts and write
 * operations in the shape shared with the other entry services. Create and update take the shared
 * entry field list followed by albumEntry and imageUrl as Strings and imageWidth and imageHeight
 * as Integers. Every method declares BaseException. Get-all and find each come in paged and cursor
 * overloads, plus Keys twins that return List<String>.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface PhotoEntryService
{
    PhotoEntry getPhotoEntry(String guid) throws BaseException;
    /**
     * Returns Object for a field named by a String, so callers must cast, and a bad name fails
     * only at run time.
     */
    Object getPhotoEntry(String guid, String field) throws BaseException;
    List<PhotoEntry> getPhotoEntries(List<String> guids) throws BaseException;
    /**
     * The no-argument form takes no ordering, offset or count.
     */
    List<PhotoEntry> getAllPhotoEntries() throws BaseException;
    /**
     * ordering is a String; offset is a boxed Long and count a boxed Integer, so null is possible
     * for both.
     */
    List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This short find form leaves out grouping, unique and paging.
     */
    List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Keys form of the full find: same arguments, but it returns List<String> instead of
     * PhotoEntry beans.
     */
    List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Count takes no ordering; aggregate is a String and the result a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * imageWidth and imageHeight are boxed Integers, so either can be null. albumEntry and
     * imageUrl are adjacent Strings whose order must be kept at call sites.
     */
    String createPhotoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException;
    String createPhotoEntry(PhotoEntry bean) throws BaseException;
    PhotoEntry constructPhotoEntry(PhotoEntry bean) throws BaseException;
    /**
     * Takes the guid first, then the create parameters in identical order ending with imageHeight.
     */
    Boolean updatePhotoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException;
    Boolean updatePhotoEntry(PhotoEntry bean) throws BaseException;
    /**
     * Takes and returns a PhotoEntry; the signature alone does not show whether a new instance
     * comes back.
     */
    PhotoEntry refreshPhotoEntry(PhotoEntry bean) throws BaseException;
    Boolean deletePhotoEntry(String guid) throws BaseException;
    Boolean deletePhotoEntry(PhotoEntry bean) throws BaseException;
    /**
     * Takes the same filter triple as the finds and returns a Long, whereas createPhotoEntries
     * returns an Integer.
     */
    Long deletePhotoEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes the whole list in one call; the Integer result is the only outcome returned.
     */
    Integer createPhotoEntries(List<PhotoEntry> photoEntries) throws BaseException;
}
