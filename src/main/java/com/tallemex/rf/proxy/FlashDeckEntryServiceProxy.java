/*
 * Provides FlashDeckEntryService by delegating every method to one WebServiceStore typed to
 * FlashDeckEntry and shared by all proxy instances; nothing else is kept between calls. Lookups by
 * guid go to get, getField or getList. The listing and search overloads form chains in which each
 * shorter form passes null for its missing arguments to the next, ending in store.find or
 * store.findKeys. Writes take a bean or build one from the positional field list, and bean-based
 * delete and refresh use only the bean's guid.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.FlashDeckEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashDeckEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class FlashDeckEntryServiceProxy implements FlashDeckEntryService
{
    /**
     * Static and final, so this single store is built once at class initialisation and used by
     * every instance.
     */
    private static final WebServiceStore<FlashDeckEntry> store = WebServiceStore.of(FlashDeckEntry.class);

    public FlashDeckEntry getFlashDeckEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Looks up one field of the deck by name; the value comes back typed as Object.
     */
    public Object getFlashDeckEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<FlashDeckEntry> getFlashDeckEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Calls the three-argument listing with null ordering, offset and count, which then adds a
     * null cursor.
     */
    public List<FlashDeckEntry> getAllFlashDeckEntries() throws BaseException
    {
        return getAllFlashDeckEntries(null, null, null);
    }

    public List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashDeckEntries(ordering, offset, count, null);
    }

    /**
     * No filter, params, values or unique flag are given, so the result is limited only by
     * ordering, offset, count and the cursor.
     */
    public List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashDeckEntryKeys(ordering, offset, count, null);
    }

    /**
     * Key-only listing through store.findKeys with the same null filter arguments.
     */
    public List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null and continues down the overload chain.
     */
    public List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFlashDeckEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Final search overload; store.find gets filter, ordering, params, values, unique, offset,
     * count and cursor in that order.
     */
    public List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same search shape as findFlashDeckEntries but through store.findKeys, so guids come back
     * instead of beans.
     */
    public List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Counts matches using store.count with the filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Creates a FlashDeckEntry from the arguments with null in the first constructor slot, the
     * slot the update overload fills with the guid; category is the last, deck-specific value.
     * Parameters bind by position, so swapped same-typed arguments compile but end up in the wrong
     * fields.
     */
    public String createFlashDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException
    {
        return createFlashDeckEntry(new FlashDeckEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, category));
    }

    /**
     * Returns the key string produced by store.create.
     */
    public String createFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the caller's own bean after store.create, not the key and not a reread copy.
     */
    public FlashDeckEntry constructFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Builds the bean exactly as the create overload does but with the guid first, so store.update
     * can find the existing deck; all fields are replaced by the arguments.
     */
    public Boolean updateFlashDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException
    {
        return updateFlashDeckEntry(new FlashDeckEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, category));
    }

    public Boolean updateFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns a fresh read by the bean's guid; the argument is not changed, and a null bean throws
     * NullPointerException.
     */
    public FlashDeckEntry refreshFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteFlashDeckEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes by guid taken from the bean; other bean fields play no part.
     */
    public Boolean deleteFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Bulk delete by filter, passing back the store's Long result.
     */
    public Long deleteFlashDeckEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * One store call for the whole list, returning the store's Integer result.
     */
    public Integer createFlashDeckEntries(List<FlashDeckEntry> flashDeckEntries) throws BaseException
    {
        return store.createAll(flashDeckEntries);
    }
}
