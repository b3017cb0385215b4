/*
 * Backs FlashPageEntryService with a single static WebServiceStore typed to FlashPageEntry, to
 * which every method delegates; the proxy has no fields of its own beyond that store. Reads by
 * guid use get, getField or getList. Listing and search use overload chains where shorter forms
 * supply null for the missing arguments and call the next wider form, ending at store.find or
 * store.findKeys. Create and update accept a ready bean or assemble one from a positional field
 * list first, and bean-based delete and refresh reduce to the bean's guid.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.FlashPageEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashPageEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class FlashPageEntryServiceProxy implements FlashPageEntryService
{
    /**
     * Shared by all FlashPageEntryServiceProxy instances and created once when the class is
     * initialised.
     */
    private static final WebServiceStore<FlashPageEntry> store = WebServiceStore.of(FlashPageEntry.class);

    public FlashPageEntry getFlashPageEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one named field of the stored page as an Object that the caller must cast.
     */
    public Object getFlashPageEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Reads every page for the given guids in one store.getList call.
     */
    public List<FlashPageEntry> getFlashPageEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Listing with ordering, offset and count all null; the chain adds a null cursor before
     * reaching store.find.
     */
    public List<FlashPageEntry> getAllFlashPageEntries() throws BaseException
    {
        return getAllFlashPageEntries(null, null, null);
    }

    public List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashPageEntries(ordering, offset, count, null);
    }

    /**
     * filter, params, values and unique are null, so only ordering, offset, count and the cursor
     * shape the result.
     */
    public List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashPageEntryKeys(ordering, offset, count, null);
    }

    /**
     * Returns guids only, through store.findKeys with the same null filter arguments as the entity
     * listing.
     */
    public List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Passes null for grouping, unique, offset and count and continues to the nine-argument
     * search.
     */
    public List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFlashPageEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashPageEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Where every search overload ends; store.find takes filter, ordering, params, values, unique,
     * offset, count and cursor in that order.
     */
    public List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashPageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-only search through store.findKeys, mirroring the argument order of
     * findFlashPageEntries.
     */
    public List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Counts with store.count from the filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds a FlashPageEntry with null in the first slot, where the update overload puts the
     * guid, then creates it through the bean overload. The page-specific pageType, contentFormat,
     * pageContent and viewed come after expirationTime. Binding is purely positional, so swapping
     * two String parameters such as pageType and contentFormat compiles and stores each in the
     * other's field.
     */
    public String createFlashPageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException
    {
        return createFlashPageEntry(new FlashPageEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, pageType, contentFormat, pageContent, viewed));
    }

    /**
     * Returns the key string from store.create.
     */
    public String createFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * After store.create, returns the very bean passed in, not the key and not a reloaded copy.
     */
    public FlashPageEntry constructFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Builds the bean in the same order as create but with the guid first, so store.update
     * addresses the existing page; all fields come from the arguments.
     */
    public Boolean updateFlashPageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException
    {
        return updateFlashPageEntry(new FlashPageEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, pageType, contentFormat, pageContent, viewed));
    }

    public Boolean updateFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns the page as read again by the bean's guid, leaving the argument unchanged; a null
     * bean throws NullPointerException before the store is called.
     */
    public FlashPageEntry refreshFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteFlashPageEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * The bean only supplies its guid; the delete is the same as deleteFlashPageEntry by guid.
     */
    public Boolean deleteFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Bulk delete by filter, returning the store's Long result.
     */
    public Long deleteFlashPageEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates all pages in a single store call and returns its Integer result.
     */
    public Integer createFlashPageEntries(List<FlashPageEntry> flashPageEntries) throws BaseException
    {
        return store.createAll(flashPageEntries);
    }
}
