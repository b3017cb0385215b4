/*
 * Backs PhotoEntryService with a static WebServiceStore of PhotoEntry that every instance shares,
 * and each method ends in one store call. Listing and search overloads take successively more
 * arguments and fill the missing ones with null until the longest one forwards to store.find or
 * store.findKeys. The create and update methods that take individual fields build a PhotoEntry
 * positionally, then defer to the bean overloads. Refresh and delete by bean use only the bean's
 * guid. No other state exists, so calls do not depend on order.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.PhotoEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class PhotoEntryServiceProxy implements PhotoEntryService
{
    /**
     * One store per class, created from the PhotoEntry class token and shared by all proxy
     * instances.
     */
    private static final WebServiceStore<PhotoEntry> store = WebServiceStore.of(PhotoEntry.class);

    public PhotoEntry getPhotoEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getPhotoEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<PhotoEntry> getPhotoEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<PhotoEntry> getAllPhotoEntries() throws BaseException
    {
        // Defaults ordering, offset and count to null, and the next overload adds a null cursor,
        // so every photo entry is requested.
        return getAllPhotoEntries(null, null, null);
    }

    public List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPhotoEntries(ordering, offset, count, null);
    }

    public List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // No filter, params, values or unique flag are passed, so the query is unrestricted. For
        // example, ("imageUrl", 10L, 5, c) becomes find(null, "imageUrl", null, null, null, 10L,
        // 5, c).
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPhotoEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same unfiltered path, but store.findKeys returns key strings only.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Nulls stand in for grouping, unique, offset and count, and a null cursor is added one
        // overload further on.
        return findPhotoEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPhotoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // When calling the store, unique moves directly after values, followed by offset, count
        // and cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPhotoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument handling as findPhotoEntries, but the store returns keys instead of
        // PhotoEntry objects.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passes filter, params and values to store.count and returns its Long.
        return store.count(filter, params, values);
    }

    public String createPhotoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException
    {
        // The guid slot is null because this builds a new entry, and the remaining arguments bind
        // by position. imageWidth and imageHeight are neighbouring Integers and albumEntry and
        // imageUrl are neighbouring Strings, so swapping either pair would compile and store the
        // values in each other's fields.
        return createPhotoEntry(new PhotoEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight));
    }

    public String createPhotoEntry(PhotoEntry bean) throws BaseException
    {
        // Returns the String from store.create unchanged.
        return store.create(bean);
    }

    public PhotoEntry constructPhotoEntry(PhotoEntry bean) throws BaseException
    {
        store.create(bean);
        // The String from store.create is thrown away, and the caller's own PhotoEntry instance is
        // returned.
        return bean;
    }

    public Boolean updatePhotoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException
    {
        // Builds the bean the same way as createPhotoEntry, but puts the caller's guid first
        // instead of null before delegating.
        return updatePhotoEntry(new PhotoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight));
    }

    public Boolean updatePhotoEntry(PhotoEntry bean) throws BaseException
    {
        // Returns the Boolean from store.update.
        return store.update(bean);
    }

    public PhotoEntry refreshPhotoEntry(PhotoEntry bean) throws BaseException
    {
        // Looks the entry up again by the bean's guid and returns the store's object, leaving the
        // argument untouched. A null bean throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deletePhotoEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deletePhotoEntry(PhotoEntry bean) throws BaseException
    {
        // Deletion depends only on the bean's guid. A null bean throws NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deletePhotoEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes all entries matching the query and returns the store's Long.
        return store.deleteAll(filter, params, values);
    }

    public Integer createPhotoEntries(List<PhotoEntry> photoEntries) throws BaseException
    {
        // Hands the full list to store.createAll in one call and returns its Integer.
        return store.createAll(photoEntries);
    }
}
