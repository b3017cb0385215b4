/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * FlashPageEntry records, with every method able to throw BaseException. Reads go by guid, by a
 * list of guids, by listing, or by filter, and listing and filtering can return whole entries or
 * only String keys. Create and update each come in two forms: a long positional form with each
 * value as its own argument, and a form that takes a FlashPageEntry bean. Listing and finding come
 * in widening overloads, and the widest one adds a StringCursor. The interface holds no state and
 * sets no order in which calls must be made.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashPageEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * It declares no constants and no default methods, so an implementing class must supply each
 * method.
 */
public interface FlashPageEntryService
{
    FlashPageEntry getFlashPageEntry(String guid) throws BaseException;
    /**
     * The result is typed Object rather than FlashPageEntry, so the caller must cast the value for
     * the named field. A wrong cast compiles and only fails at run time with ClassCastException.
     */
    Object getFlashPageEntry(String guid, String field) throws BaseException;
    /**
     * Nothing in this signature ties the size or order of the returned list to the guids passed
     * in.
     */
    List<FlashPageEntry> getFlashPageEntries(List<String> guids) throws BaseException;
    List<FlashPageEntry> getAllFlashPageEntries() throws BaseException;
    /**
     * offset is a Long and count is an Integer, so null is a legal argument at compile time. The
     * no-argument overload above takes none of the three.
     */
    List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The only difference from the previous overload is the trailing StringCursor argument.
     */
    List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It takes the same arguments as the entity listing but returns a List<String> of keys instead
     * of FlashPageEntry objects.
     */
    List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * This form adds grouping, unique, offset and count after the four arguments of the short
     * form. The key finders below start at this longer form and have no four-argument version.
     */
    List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It takes the finders' filter, params and values plus an aggregate string, but no ordering,
     * grouping or paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * It takes 41 arguments. The first 37, from user through expirationTime, match the positional
     * create in FortuneCookieEntryService and InfoEntryService. Then come pageType, contentFormat,
     * pageContent and viewed. Many neighbouring arguments are Strings, so passing two of them in
     * the wrong order still compiles. Keep any reordering in step with updateFlashPageEntry.
     */
    String createFlashPageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException;
    String createFlashPageEntry(FlashPageEntry bean) throws BaseException;
    /**
     * It takes and returns a FlashPageEntry, whereas the bean create above returns a String.
     */
    FlashPageEntry constructFlashPageEntry(FlashPageEntry bean) throws BaseException;
    /**
     * The argument list is the positional create's list with guid put in front, giving 42
     * arguments. The Boolean result throws NullPointerException if it is null and auto-unboxed
     * into a boolean.
     */
    Boolean updateFlashPageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException;
    Boolean updateFlashPageEntry(FlashPageEntry bean) throws BaseException;
    FlashPageEntry refreshFlashPageEntry(FlashPageEntry bean) throws BaseException;
    /**
     * There are two single deletes, one by guid and one by bean, and both return Boolean.
     */
    Boolean deleteFlashPageEntry(String guid) throws BaseException;
    Boolean deleteFlashPageEntry(FlashPageEntry bean) throws BaseException;
    /**
     * This bulk delete uses the same filter, params and values triple as getCount and returns a
     * Long, unlike the Boolean of the single deletes.
     */
    Long deleteFlashPageEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create returns one Integer for the whole list, where the single create returns a
     * String for each entry.
     */
    Integer createFlashPageEntries(List<FlashPageEntry> flashPageEntries) throws BaseException;
}
