/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * FortuneCookieEntry records, each able to throw BaseException. Lookups by guid, batch lookups,
 * listings and filtered finds return either whole entries or String keys. Writes come as
 * positional overloads, with one argument per value, or as overloads that take a
 * FortuneCookieEntry bean. Deletes work by guid, by bean or by filter, and a separate method
 * creates a whole list at once. The interface keeps no state and sets no call order.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FortuneCookieEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * It has no fields or default methods, so each method must be implemented elsewhere.
 */
public interface FortuneCookieEntryService
{
    FortuneCookieEntry getFortuneCookieEntry(String guid) throws BaseException;
    /**
     * This returns Object, so a caller reading a field must cast the result itself. The compiler
     * cannot check that the cast matches the field named.
     */
    Object getFortuneCookieEntry(String guid, String field) throws BaseException;
    /**
     * The signature guarantees nothing about whether the returned list matches guids in length or
     * order.
     */
    List<FortuneCookieEntry> getFortuneCookieEntries(List<String> guids) throws BaseException;
    /**
     * This overload has no ordering or paging arguments. The next two add ordering, offset and
     * count, and then a StringCursor.
     */
    List<FortuneCookieEntry> getAllFortuneCookieEntries() throws BaseException;
    /**
     * The boxed Long offset and Integer count accept null at compile time.
     */
    List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It mirrors the entity listing, but the result is a List<String> of keys.
     */
    List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping, unique, offset and count follow the four arguments of the short finder. The key
     * finders exist only in this longer form and in its StringCursor form.
     */
    List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * This is the widest key finder and differs from the previous one only by the StringCursor.
     */
    List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It shares filter, params and values with the finders and adds an aggregate string. It takes
     * no ordering, grouping or paging, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * It takes 39 arguments: the 37 from user through expirationTime that FlashPageEntryService
     * and InfoEntryService also use, followed by cookieContent and viewed. Long runs of String and
     * Long arguments let a swapped pair compile unnoticed. Any change here must be mirrored in
     * updateFortuneCookieEntry.
     */
    String createFortuneCookieEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException;
    String createFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException;
    /**
     * It takes a FortuneCookieEntry and returns one, unlike createFortuneCookieEntry(bean), which
     * returns a String.
     */
    FortuneCookieEntry constructFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException;
    /**
     * It takes guid first, then the positional create's 39 arguments in the same order, 40 in all.
     * Auto-unboxing a null Boolean result into a boolean throws NullPointerException.
     */
    Boolean updateFortuneCookieEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException;
    Boolean updateFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException;
    /**
     * It has the same bean-in, bean-out shape as constructFortuneCookieEntry, so only the method
     * name tells the two apart.
     */
    FortuneCookieEntry refreshFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException;
    /**
     * Deleting by guid and deleting by bean both yield a Boolean.
     */
    Boolean deleteFortuneCookieEntry(String guid) throws BaseException;
    Boolean deleteFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException;
    /**
     * This filter-based delete returns a Long and takes the same filter, params and values triple
     * as getCount.
     */
    Long deleteFortuneCookieEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * The list form of create returns a single Integer rather than the String that each single
     * create returns.
     */
    Integer createFortuneCookieEntries(List<FortuneCookieEntry> fortuneCookieEntries) throws BaseException;
}
