/*
 * Declares storage operations for ShoppingItemEntry records. Records are read by String guid,
 * singly, in batches or per field, and listed and searched with optional grouping, uniqueness,
 * offset, count and StringCursor, each with a String-key twin. Records are also counted, created,
 * updated, refreshed and deleted. The field-wise create and update share the common entry fields,
 * then add shoppingList, category and purchased. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingItemEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * No state or defaults live here, so null handling, paging limits and result order all belong to
 * the implementing class.
 */
public interface ShoppingItemEntryService
{
    ShoppingItemEntry getShoppingItemEntry(String guid) throws BaseException;
    /**
     * Field-level read typed as Object, so the caller casts according to the field it names.
     */
    Object getShoppingItemEntry(String guid, String field) throws BaseException;
    List<ShoppingItemEntry> getShoppingItemEntries(List<String> guids) throws BaseException;
    /**
     * Takes no ordering or paging arguments.
     */
    List<ShoppingItemEntry> getAllShoppingItemEntries() throws BaseException;
    List<ShoppingItemEntry> getAllShoppingItemEntries(String ordering, Long offset, Integer count) throws BaseException;
    List<ShoppingItemEntry> getAllShoppingItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only listing plus a StringCursor; it takes the same ordering, offset and count as the
     * bean listing.
     */
    List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the four-argument search; the nine-argument form
     * below adds only a StringCursor.
     */
    List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Mirrors findShoppingItemEntries but yields String keys instead of beans.
     */
    List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares the filter, params and values triple with the searches and adds aggregate; it takes
     * no ordering.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * 40 positional parameters: the 37 common entry fields, user through expirationTime, then
     * shoppingList (String), category (String) and purchased (Boolean). Several adjacent
     * parameters share a type, so a swapped argument compiles silently.
     */
    String createShoppingItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException;
    String createShoppingItemEntry(ShoppingItemEntry bean) throws BaseException;
    /**
     * Returns the ShoppingItemEntry type, unlike createShoppingItemEntry(bean), which returns a
     * String.
     */
    ShoppingItemEntry constructShoppingItemEntry(ShoppingItemEntry bean) throws BaseException;
    /**
     * Leads with guid, then repeats the create list in the same order; a new field must be added
     * to both.
     */
    Boolean updateShoppingItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException;
    Boolean updateShoppingItemEntry(ShoppingItemEntry bean) throws BaseException;
    /**
     * Takes a bean and returns a ShoppingItemEntry.
     */
    ShoppingItemEntry refreshShoppingItemEntry(ShoppingItemEntry bean) throws BaseException;
    Boolean deleteShoppingItemEntry(String guid) throws BaseException;
    Boolean deleteShoppingItemEntry(ShoppingItemEntry bean) throws BaseException;
    /**
     * Deletes by filter triple and reports a Long, where the single deletes report a Boolean.
     */
    Long deleteShoppingItemEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Creates from a list and reports one Integer for the whole batch.
     */
    Integer createShoppingItemEntries(List<ShoppingItemEntry> shoppingItemEntries) throws BaseException;
}
