/*
 * Declares storage operations for ShoppingListEntry records. Records are read by guid, singly, in
 * batches or per field, and listed and searched through overload ladders, each with a String-key
 * twin. Records are also counted, created, updated, refreshed and deleted. The field-wise create
 * and update end with completed, dueDate and dueTime after the common entry fields, keeping a due
 * date as a String and a due time as a Long side by side. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingListEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * Holds no state; every behaviour comes from the implementing class.
 */
public interface ShoppingListEntryService
{
    ShoppingListEntry getShoppingListEntry(String guid) throws BaseException;
    /**
     * Returns one named field as Object; the caller must cast it.
     */
    Object getShoppingListEntry(String guid, String field) throws BaseException;
    List<ShoppingListEntry> getShoppingListEntries(List<String> guids) throws BaseException;
    List<ShoppingListEntry> getAllShoppingListEntries() throws BaseException;
    /**
     * ordering, offset and count are String, Long and Integer, so any may be passed as null.
     */
    List<ShoppingListEntry> getAllShoppingListEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Identical to the three-argument listing except for the trailing StringCursor.
     */
    List<ShoppingListEntry> getAllShoppingListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * String-key twin of the cursor listing above.
     */
    List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count to the shortest search.
     */
    List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only search with a StringCursor, taking the same nine arguments as the bean form above
     * it.
     */
    List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with the filter triple and aggregate; it has no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * 40 parameters: the 37 common entry fields from user to expirationTime, then completed,
     * dueDate and dueTime. After status come the String dates entryDate and displayDate, then six
     * Long times ending with dueTime. Only dueDate among the String and completed among the
     * Boolean break this run, so swaps elsewhere go unnoticed by the compiler.
     */
    String createShoppingListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException;
    String createShoppingListEntry(ShoppingListEntry bean) throws BaseException;
    /**
     * Returns a ShoppingListEntry, while createShoppingListEntry(bean) returns a String.
     */
    ShoppingListEntry constructShoppingListEntry(ShoppingListEntry bean) throws BaseException;
    /**
     * guid, then the create list in the same order; keep the two in step.
     */
    Boolean updateShoppingListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException;
    Boolean updateShoppingListEntry(ShoppingListEntry bean) throws BaseException;
    ShoppingListEntry refreshShoppingListEntry(ShoppingListEntry bean) throws BaseException;
    Boolean deleteShoppingListEntry(String guid) throws BaseException;
    Boolean deleteShoppingListEntry(ShoppingListEntry bean) throws BaseException;
    /**
     * Bulk delete by filter reports a Long; the single deletes above report a Boolean.
     */
    Long deleteShoppingListEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create reports an Integer for the whole list.
     */
    Integer createShoppingListEntries(List<ShoppingListEntry> shoppingListEntries) throws BaseException;
}
