/*
 * Declares the contract for NavEntry records, with lookups, filtered finds, counts and write
 * operations that mirror the other entry services. Create and update take the shared entry field
 * list followed by two extra Strings, userGeoLocation and tallyDate. Every method declares
 * BaseException. The find and get-all families each come with paging overloads, a trailing
 * StringCursor variant and a Keys twin returning List<String>.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface NavEntryService
{
    NavEntry getNavEntry(String guid) throws BaseException;
    /**
     * The field is named by a String and the value comes back as Object, so the caller casts it
     * and typos are not caught by the compiler.
     */
    Object getNavEntry(String guid, String field) throws BaseException;
    List<NavEntry> getNavEntries(List<String> guids) throws BaseException;
    List<NavEntry> getAllNavEntries() throws BaseException;
    /**
     * ordering is a String; offset (Long) and count (Integer) are boxed and can be passed as null.
     */
    List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Keys variant with a cursor: the same arguments as the get-all overload, but it returns
     * List<String>.
     */
    List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * grouping is a String and unique a boxed Boolean, added on top of the short find form
     * together with offset and count.
     */
    List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting takes no ordering or paging, only the filter, params, values and aggregate strings.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The shared entry fields run from user through expirationTime, then come userGeoLocation and
     * tallyDate, both Strings. Many neighbouring parameters are Strings, so an argument placed one
     * slot off still compiles.
     */
    String createNavEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException;
    String createNavEntry(NavEntry bean) throws BaseException;
    NavEntry constructNavEntry(NavEntry bean) throws BaseException;
    /**
     * Takes the guid first, then the create parameter list unchanged and in the same order.
     */
    Boolean updateNavEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException;
    Boolean updateNavEntry(NavEntry bean) throws BaseException;
    /**
     * Takes and returns a NavEntry; whether the result is the same instance is not visible here.
     */
    NavEntry refreshNavEntry(NavEntry bean) throws BaseException;
    Boolean deleteNavEntry(String guid) throws BaseException;
    Boolean deleteNavEntry(NavEntry bean) throws BaseException;
    /**
     * Takes the filter triple and returns a Long count type, whereas createNavEntries returns an
     * Integer.
     */
    Long deleteNavEntries(String filter, String params, List<String> values) throws BaseException;
    Integer createNavEntries(List<NavEntry> navEntries) throws BaseException;
}
