/*
 * Exposes ShoppingItemEntry records through the ShoppingItemEntryService interface by passing each
 * call to a single WebServiceStore typed for ShoppingItemEntry. The shorter overloads fill in
 * missing arguments with null and call the wider ones, so every read ends in store.get, getField,
 * getList, find or findKeys. The field-by-field create and update methods first pack their
 * arguments into a ShoppingItemEntry, then call the overload that takes a bean. Nothing is cached
 * or changed on the way. Any BaseException from the store passes straight to the caller.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.ShoppingItemEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingItemEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

/**
 * Has no instance state, so instances are interchangeable and every method relies only on the
 * static store below.
 */
public class ShoppingItemEntryServiceProxy implements ShoppingItemEntryService
{
    /**
     * Static, so all instances of this proxy share one store. It is built once, when the class is
     * initialised, from the ShoppingItemEntry class object, and that fixes the record type every
     * call below works on.
     */
    private static final WebServiceStore<ShoppingItemEntry> store = WebServiceStore.of(ShoppingItemEntry.class);

    public ShoppingItemEntry getShoppingItemEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one named field of the record as an untyped Object, so the caller must cast it to
     * the type it expects.
     */
    public Object getShoppingItemEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<ShoppingItemEntry> getShoppingItemEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * This is the shortest way into the full listing. Ordering, offset and count all become null,
     * the next overload adds a null cursor, and so store.find gets eight null arguments.
     */
    public List<ShoppingItemEntry> getAllShoppingItemEntries() throws BaseException
    {
        return getAllShoppingItemEntries(null, null, null);
    }

    public List<ShoppingItemEntry> getAllShoppingItemEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShoppingItemEntries(ordering, offset, count, null);
    }

    /**
     * A listing is a find with no filter. Filter, params, values and unique are passed as null,
     * and only ordering, offset, count and forwardCursor come from the caller.
     */
    public List<ShoppingItemEntry> getAllShoppingItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShoppingItemEntryKeys(ordering, offset, count, null);
    }

    /**
     * Uses the same query shape as the full listing but calls findKeys, so it returns String keys
     * instead of whole records.
     */
    public List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The plain search form. The two overloads below fill grouping, unique, offset, count and the
     * cursor with null before the store is reached.
     */
    public List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShoppingItemEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShoppingItemEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every search path ends here. Filter, params and values reach store.find unchanged, together
     * with unique, offset, count and forwardCursor.
     */
    public List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShoppingItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The key-only version of the search above. It handles its arguments the same way and calls
     * store.findKeys.
     */
    public List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createShoppingItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException
    {
        // The entity constructor is positional and has many String parameters next to each other,
        // so swapping two of them here would still compile. The order must match the
        // ShoppingItemEntry constructor exactly. The guid slot is passed as null, while the update
        // form below puts its guid in the same slot.
        return createShoppingItemEntry(new ShoppingItemEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, shoppingList, category, purchased));
    }

    public String createShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        // Returns the String that store.create gives back for this bean.
        return store.create(bean);
    }

    /**
     * Unlike createShoppingItemEntry, this discards the String from store.create and returns the
     * same bean object that was passed in.
     */
    public ShoppingItemEntry constructShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateShoppingItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException
    {
        // Uses the same positional constructor call as create, but puts the caller's guid in the
        // first slot, so the bean sent to store.update carries that guid.
        return updateShoppingItemEntry(new ShoppingItemEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, shoppingList, category, purchased));
    }

    public Boolean updateShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Looks the record up again by the bean's guid and returns whatever store.get returns. Only
     * the guid reaches the store, and the argument is not modified here. A null bean throws
     * NullPointerException before the store is called.
     */
    public ShoppingItemEntry refreshShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteShoppingItemEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes using only the bean's guid, so the bean's other fields play no part. A null bean
     * throws NullPointerException.
     */
    public Boolean deleteShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * A bulk delete driven by filter, params and values. The Long result is whatever
     * store.deleteAll returns.
     */
    public Long deleteShoppingItemEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Passes the whole list to store.createAll in one call and returns its Integer result, with no
     * per-item loop here.
     */
    public Integer createShoppingItemEntries(List<ShoppingItemEntry> shoppingItemEntries) throws BaseException
    {
        return store.createAll(shoppingItemEntries);
    }
}
