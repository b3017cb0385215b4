/*
 * Fulfils NavEntryService by forwarding every request to a static WebServiceStore of NavEntry that
 * all instances share. Listing, search and key methods come in chains of overloads: each one fills
 * its missing arguments with null and calls the next, until the longest one hands everything to
 * store.find or store.findKeys. The long create and update signatures build a NavEntry from their
 * parameters and then reuse the bean-based methods. Refresh and delete by bean work only from the
 * bean's guid. Because nothing besides the store is held, calls can be made in any order.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.NavEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class NavEntryServiceProxy implements NavEntryService
{
    /**
     * Created once per class from the NavEntry class token, so every NavEntryServiceProxy instance
     * reads and writes through this same object.
     */
    private static final WebServiceStore<NavEntry> store = WebServiceStore.of(NavEntry.class);

    public NavEntry getNavEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getNavEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<NavEntry> getNavEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<NavEntry> getAllNavEntries() throws BaseException
    {
        // Expands to (null, null, null) and then to a null cursor, so this call becomes store.find
        // with all eight arguments null.
        return getAllNavEntries(null, null, null);
    }

    public List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNavEntries(ordering, offset, count, null);
    }

    public List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Leaving filter, params, values and unique null asks the store for every NavEntry. For
        // example, (ordering "title", offset 40L, count 20, cursor c) becomes find(null, "title",
        // null, null, null, 40L, 20, c).
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNavEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same path as the listing above, but store.findKeys returns only key strings,
        // which avoids building full NavEntry objects.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Nulls fill grouping, unique, offset and count, and the eight-argument overload then
        // supplies a null cursor.
        return findNavEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNavEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The argument order differs from this method's signature, because store.find expects
        // unique right after values, then offset, count and the cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNavEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors findNavEntries but calls store.findKeys, so the result is a list of key strings.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Only filter, params and values are forwarded to store.count.
        return store.count(filter, params, values);
    }

    public String createNavEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException
    {
        // A null guid marks a new entry, and every other argument fills the NavEntry constructor
        // by position. Many neighbouring parameters share a type, such as the five Long times from
        // scheduledTime to expirationTime or the many Strings. Reordering either list would still
        // compile but would store values in the wrong fields.
        return createNavEntry(new NavEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, userGeoLocation, tallyDate));
    }

    public String createNavEntry(NavEntry bean) throws BaseException
    {
        // Returns the String from store.create unchanged.
        return store.create(bean);
    }

    public NavEntry constructNavEntry(NavEntry bean) throws BaseException
    {
        store.create(bean);
        // The String from store.create is dropped, and the same bean instance the caller passed is
        // returned.
        return bean;
    }

    public Boolean updateNavEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException
    {
        // Uses the same positional packing as createNavEntry, with the caller's guid in the first
        // slot instead of null, and then delegates to the bean overload.
        return updateNavEntry(new NavEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, userGeoLocation, tallyDate));
    }

    public Boolean updateNavEntry(NavEntry bean) throws BaseException
    {
        // Returns store.update's Boolean result as is.
        return store.update(bean);
    }

    public NavEntry refreshNavEntry(NavEntry bean) throws BaseException
    {
        // The returned NavEntry comes from the store, looked up by the bean's guid, and the
        // argument is not changed. A null bean throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteNavEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteNavEntry(NavEntry bean) throws BaseException
    {
        // Deletion depends only on the bean's guid, so a bean whose other fields are stale still
        // deletes the stored record. A null bean throws NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteNavEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by query and returns the store's Long unchanged.
        return store.deleteAll(filter, params, values);
    }

    public Integer createNavEntries(List<NavEntry> navEntries) throws BaseException
    {
        // Sends the whole list through one store.createAll call and returns its Integer.
        return store.createAll(navEntries);
    }
}
