/*
 * Serves ShoppingListEntry records for the ShoppingListEntryService interface by passing each call
 * to one static WebServiceStore bound to ShoppingListEntry. Short overloads fill in null for
 * missing ordering, paging, uniqueness and cursor arguments, then call the wider forms that reach
 * the store. The create and update methods that take separate fields build a ShoppingListEntry
 * first and then use the bean-based versions. Results and BaseExceptions come back from the store
 * unchanged.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.ShoppingListEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingListEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

/**
 * Has no fields of its own beyond the shared store, so any instance behaves the same as any other.
 */
public class ShoppingListEntryServiceProxy implements ShoppingListEntryService
{
    /**
     * Shared by all instances because it is static. WebServiceStore.of runs once, at class
     * initialisation, with the ShoppingListEntry class, which ties the store to that record type.
     */
    private static final WebServiceStore<ShoppingListEntry> store = WebServiceStore.of(ShoppingListEntry.class);

    public ShoppingListEntry getShoppingListEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Fetches a single field by name. The value comes back as an Object and must be cast by the
     * caller.
     */
    public Object getShoppingListEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Passes the whole guid list to store.getList in one call rather than looping over store.get.
     */
    public List<ShoppingListEntry> getShoppingListEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Goes through two overloads. Null ordering, offset and count, then a null cursor, so the
     * final store.find call has every argument null.
     */
    public List<ShoppingListEntry> getAllShoppingListEntries() throws BaseException
    {
        return getAllShoppingListEntries(null, null, null);
    }

    public List<ShoppingListEntry> getAllShoppingListEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShoppingListEntries(ordering, offset, count, null);
    }

    public List<ShoppingListEntry> getAllShoppingListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // No filter, params, values or unique flag is applied; the caller controls only ordering,
        // paging and the forward cursor.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShoppingListEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same arguments as the full listing but through findKeys, so each element is a String key
        // rather than a ShoppingListEntry.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The four-argument search sets grouping, unique, offset, count and the cursor to null by way
     * of the overloads below.
     */
    public List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShoppingListEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShoppingListEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All search overloads arrive here, where filter, ordering, params, values, unique,
        // offset, count and forwardCursor are handed to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShoppingListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors the search above but calls store.findKeys, returning keys only.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createShoppingListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException
    {
        // The ShoppingListEntry constructor is positional and many of its neighbouring parameters
        // are Strings, so a swapped argument compiles without error. The order here must track
        // that constructor. The guid position is given null, whereas the update form fills it with
        // the caller's guid.
        return createShoppingListEntry(new ShoppingListEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, completed, dueDate, dueTime));
    }

    public String createShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        // The result is the String that store.create returns for this bean.
        return store.create(bean);
    }

    /**
     * Calls store.create but drops its String result, then returns the very bean the caller passed
     * in.
     */
    public ShoppingListEntry constructShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateShoppingListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException
    {
        // Builds the bean in the same positional order as create, with the guid in the first slot,
        // so store.update receives a bean that carries it.
        return updateShoppingListEntry(new ShoppingListEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, completed, dueDate, dueTime));
    }

    public Boolean updateShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns the record store.get finds for the bean's guid. The argument bean is not modified by
     * this method, and a null bean throws NullPointerException from getGuid.
     */
    public ShoppingListEntry refreshShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteShoppingListEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        // Only the guid is read from the bean before delegating; a null bean throws
        // NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteShoppingListEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values. The Long count returned is whatever
        // store.deleteAll reports.
        return store.deleteAll(filter, params, values);
    }

    public Integer createShoppingListEntries(List<ShoppingListEntry> shoppingListEntries) throws BaseException
    {
        // The whole list goes to store.createAll in one call, and its Integer result is returned
        // unchanged.
        return store.createAll(shoppingListEntries);
    }
}
