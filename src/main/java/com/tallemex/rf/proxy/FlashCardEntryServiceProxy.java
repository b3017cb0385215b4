/*
 * Serves FlashCardEntryService by handing each call to a single static WebServiceStore typed to
 * FlashCardEntry; the proxy keeps no state and does no work beyond argument shaping. Single reads
 * use get, getField or getList by guid. Shorter listing and search overloads pad their missing
 * arguments with null and call the next wider overload, ending in store.find or store.findKeys.
 * Create and update accept either a bean or the full positional field list, which is turned into a
 * FlashCardEntry first. Bean deletes and refreshes work through the bean's guid.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.FlashCardEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashCardEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class FlashCardEntryServiceProxy implements FlashCardEntryService
{
    /**
     * One store per class, not per instance: it is created during class initialisation and shared
     * by every FlashCardEntryServiceProxy.
     */
    private static final WebServiceStore<FlashCardEntry> store = WebServiceStore.of(FlashCardEntry.class);

    public FlashCardEntry getFlashCardEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns a single field of the stored card by name as a plain Object; the caller casts it.
     */
    public Object getFlashCardEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Batch read: one store.getList call for all the given guids.
     */
    public List<FlashCardEntry> getFlashCardEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Entry point of the listing chain with ordering, offset and count all null; it ends at the
     * four-argument overload with a null cursor too.
     */
    public List<FlashCardEntry> getAllFlashCardEntries() throws BaseException
    {
        return getAllFlashCardEntries(null, null, null);
    }

    public List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashCardEntries(ordering, offset, count, null);
    }

    /**
     * Listing with no filter, params, values or unique flag, so store.find is bounded only by
     * ordering, offset, count and the cursor.
     */
    public List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashCardEntryKeys(ordering, offset, count, null);
    }

    /**
     * Returns guids only, through store.findKeys, using the same null-filter shape as the entity
     * listing.
     */
    public List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest search form: null for grouping, unique, offset and count, then on to the
     * nine-argument overload.
     */
    public List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFlashCardEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashCardEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All search overloads end here; store.find receives filter, ordering, params, values, unique,
     * offset, count and cursor in that order.
     */
    public List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-returning search through store.findKeys, same argument order as the entity search.
     */
    public List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Counts with store.count over the filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Assembles a FlashCardEntry with null in the first slot, where the update path puts the guid,
     * and creates it through the bean overload. The card-specific flashDeck, firstPage, secondPage
     * and viewed follow expirationTime. Matching is by position only, so two swapped String
     * arguments compile and land in each other's fields.
     */
    public String createFlashCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException
    {
        return createFlashCardEntry(new FlashCardEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, flashDeck, firstPage, secondPage, viewed));
    }

    /**
     * Returns the key string that store.create yields.
     */
    public String createFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Runs store.create and returns the same bean instance passed in, rather than the key or a
     * fresh read.
     */
    public FlashCardEntry constructFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Same positional build as create, but with the guid in the first slot so store.update targets
     * the existing card; every field is supplied from the arguments.
     */
    public Boolean updateFlashCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException
    {
        return updateFlashCardEntry(new FlashCardEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, flashDeck, firstPage, secondPage, viewed));
    }

    public Boolean updateFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Fetches the card again by the bean's guid and returns the fetched object; a null bean fails
     * with NullPointerException before any store call.
     */
    public FlashCardEntry refreshFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteFlashCardEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the guid is read from the bean to pick what to delete.
     */
    public Boolean deleteFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Bulk delete by filter, returning the store's Long result.
     */
    public Long deleteFlashCardEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates all given cards in one store call and returns the store's Integer result.
     */
    public Integer createFlashCardEntries(List<FlashCardEntry> flashCardEntries) throws BaseException
    {
        return store.createAll(flashCardEntries);
    }
}
