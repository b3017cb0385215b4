/*
 * Declares the service contract for AlbumEntry records: lookup by one String guid or a list of
 * them, listing of the whole set, filtered queries, a count, and create, update, refresh and
 * delete calls. The read methods form overload ladders. Each step adds arguments, first ordering,
 * offset and count, then a StringCursor, and each Keys variant returns List<String> instead of
 * beans. Writes take either one AlbumEntry bean or every field as its own argument. That field
 * list ends with albumType, after the location, posting and timing fields the other entry services
 * here also take. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.AlbumEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface AlbumEntryService
{
    AlbumEntry getAlbumEntry(String guid) throws BaseException;
    /**
     * Unlike the one-argument form, this returns a plain Object for the named field, so callers
     * cast it to whatever type that field holds.
     */
    Object getAlbumEntry(String guid, String field) throws BaseException;
    List<AlbumEntry> getAlbumEntries(List<String> guids) throws BaseException;
    List<AlbumEntry> getAllAlbumEntries() throws BaseException;
    List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest find takes a filter, an ordering, a params string and a values list but no
     * paging. The longer overloads add grouping, a Boolean unique flag, offset and count, and the
     * longest adds a StringCursor as well.
     */
    List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params and values trio as deleteAlbumEntries below, with no ordering
     * but with an aggregate string, and returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The argument list matches updateAlbumEntry below apart from that method's leading guid, so
     * an added or reordered field has to change both signatures together. Every argument is a
     * reference type, boxed Boolean and Long included, so the signature admits null for each
     * field.
     */
    String createAlbumEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException;
    String createAlbumEntry(AlbumEntry bean) throws BaseException;
    /**
     * Both this and refreshAlbumEntry hand back an AlbumEntry, whereas createAlbumEntry(bean)
     * above returns only a String.
     */
    AlbumEntry constructAlbumEntry(AlbumEntry bean) throws BaseException;
    Boolean updateAlbumEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException;
    Boolean updateAlbumEntry(AlbumEntry bean) throws BaseException;
    AlbumEntry refreshAlbumEntry(AlbumEntry bean) throws BaseException;
    Boolean deleteAlbumEntry(String guid) throws BaseException;
    Boolean deleteAlbumEntry(AlbumEntry bean) throws BaseException;
    Long deleteAlbumEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create reports an Integer, while the filter-based delete above reports a Long and the
     * single deletes a Boolean.
     */
    Integer createAlbumEntries(List<AlbumEntry> albumEntries) throws BaseException;
}
