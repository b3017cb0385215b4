/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * InfoEntry records, with every method able to throw BaseException. Lookups, listings and filtered
 * finds return entries or String keys, and the widest listing and finding overloads also take a
 * StringCursor. The positional create and update spell out each value separately, while bean
 * overloads take an InfoEntry. Besides the struct types, the positional forms also take a
 * GlassContact, which is the entity that GlassContactService manages. There are bulk forms for
 * deleting by filter and creating from a list, and the interface keeps no state.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.InfoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface InfoEntryService
{
    InfoEntry getInfoEntry(String guid) throws BaseException;
    /**
     * Typed as Object, the result needs a caller-side cast that the compiler cannot check against
     * the field named.
     */
    Object getInfoEntry(String guid, String field) throws BaseException;
    /**
     * The signature does not tie the returned list to the length or order of guids.
     */
    List<InfoEntry> getInfoEntries(List<String> guids) throws BaseException;
    List<InfoEntry> getAllInfoEntries() throws BaseException;
    /**
     * The boxed offset and count accept null at compile time. The no-argument overload above omits
     * all three.
     */
    List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * It matches the previous overload plus a trailing StringCursor.
     */
    List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping, unique, offset and count follow the four short-form arguments. The key finders
     * start at this shape.
     */
    List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It takes the filter triple and an aggregate string, with no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * It takes 42 arguments. The first 37, user through expirationTime, match
     * FlashPageEntryService and FortuneCookieEntryService. After them come recipientUser as a
     * GlassAppUserStruct, recipientContact as a GlassContact, infoType and message as Strings, and
     * viewed. Adjacent Strings can be swapped without a compile error, so keep this order in step
     * with updateInfoEntry.
     */
    String createInfoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException;
    String createInfoEntry(InfoEntry bean) throws BaseException;
    /**
     * It takes and returns an InfoEntry, whereas the bean create returns a String.
     */
    InfoEntry constructInfoEntry(InfoEntry bean) throws BaseException;
    /**
     * guid comes before the create's 42 arguments, 43 in all. A null Boolean result throws
     * NullPointerException if unboxed into a boolean.
     */
    Boolean updateInfoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException;
    Boolean updateInfoEntry(InfoEntry bean) throws BaseException;
    /**
     * It has the same signature shape as constructInfoEntry, and only the name differs.
     */
    InfoEntry refreshInfoEntry(InfoEntry bean) throws BaseException;
    Boolean deleteInfoEntry(String guid) throws BaseException;
    Boolean deleteInfoEntry(InfoEntry bean) throws BaseException;
    /**
     * This filter-based bulk delete returns a Long, unlike the Boolean of the single deletes.
     */
    Long deleteInfoEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Creating a list at once returns a single Integer.
     */
    Integer createInfoEntries(List<InfoEntry> infoEntries) throws BaseException;
}
