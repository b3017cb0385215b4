/*
 * Declares the contract for NewsEntry records, with lookups, filtered finds, counts and write
 * operations in the same shape as the other entry services. Create and update take the shared
 * entry field list followed by five article Strings: source, articleUrl, articleHeadline,
 * articleSummary and articleDate. Every method declares BaseException. Paged and cursor overloads
 * of the get-all and find families each have a Keys twin returning List<String>.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NewsEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface NewsEntryService
{
    NewsEntry getNewsEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the field's type; the String field name is not
     * checked at compile time.
     */
    Object getNewsEntry(String guid, String field) throws BaseException;
    /**
     * Batch read by a list of guids, returning a List of beans.
     */
    List<NewsEntry> getNewsEntries(List<String> guids) throws BaseException;
    List<NewsEntry> getAllNewsEntries() throws BaseException;
    /**
     * offset and count are boxed, so callers may pass null; the interface leaves that case to the
     * implementation.
     */
    List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Full find form with grouping, unique, offset and count added to the filter arguments.
     */
    List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the previous overload only by the trailing StringCursor.
     */
    List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Count takes an aggregate String and no ordering, and returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * After expirationTime come the five article fields, all Strings. articleDate is a String,
     * while the shared timing fields such as postedTime are Longs, so the two kinds of date are
     * not interchangeable arguments.
     */
    String createNewsEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException;
    String createNewsEntry(NewsEntry bean) throws BaseException;
    NewsEntry constructNewsEntry(NewsEntry bean) throws BaseException;
    /**
     * Takes the guid followed by the create parameters in identical order, so any added field goes
     * in both lists at the same position.
     */
    Boolean updateNewsEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException;
    Boolean updateNewsEntry(NewsEntry bean) throws BaseException;
    /**
     * Takes and returns a NewsEntry; the signature does not tell whether the argument itself is
     * returned.
     */
    NewsEntry refreshNewsEntry(NewsEntry bean) throws BaseException;
    Boolean deleteNewsEntry(String guid) throws BaseException;
    Boolean deleteNewsEntry(NewsEntry bean) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long.
     */
    Long deleteNewsEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns one Integer for the whole list.
     */
    Integer createNewsEntries(List<NewsEntry> newsEntries) throws BaseException;
}
