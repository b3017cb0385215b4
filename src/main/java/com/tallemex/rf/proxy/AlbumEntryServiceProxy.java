/*
 * Implements the album-entry service by forwarding every call to one static WebServiceStore typed
 * to AlbumEntry. Shorter overloads fill the arguments they lack with null and call the next longer
 * overload. As a result, every read ends in store.get, getField, getList, find, findKeys or count,
 * and every write ends in create, createAll, update, delete or deleteAll. The field-by-field
 * create and update methods first pack their arguments into a new AlbumEntry and then call the
 * bean-taking variant. Apart from the shared store, the class holds no state.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.AlbumEntryService;
import com.tallemex.ws.AlbumEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class AlbumEntryServiceProxy implements AlbumEntryService
{
    /**
     * Created once when the class loads and shared by every instance, so all
     * AlbumEntryServiceProxy objects go through the same store.
     */
    private static final WebServiceStore<AlbumEntry> store = WebServiceStore.of(AlbumEntry.class);

    /**
     * Looks up one record by its guid and returns whatever the store hands back.
     */
    public AlbumEntry getAlbumEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads a single named field of the record instead of the whole bean. The result is untyped,
     * so callers cast it to the field's type.
     */
    public Object getAlbumEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Fetches several records in one store call from the given list of guids.
     */
    public List<AlbumEntry> getAlbumEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Supplies null for ordering, offset and count. The three-argument overload then adds a null
     * cursor, so the call ends in store.find with every argument null.
     */
    public List<AlbumEntry> getAllAlbumEntries() throws BaseException
    {
        return getAllAlbumEntries(null, null, null);
    }

    public List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAlbumEntries(ordering, offset, count, null);
    }

    /**
     * End of the listing chain. Filter, params, values and unique go to the store as null, so only
     * ordering, offset, count and the cursor shape the result.
     */
    public List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAlbumEntryKeys(ordering, offset, count, null);
    }

    /**
     * Same path as the bean listing above, but through store.findKeys, so the list holds key
     * strings rather than AlbumEntry objects.
     */
    public List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null. The eight-argument overload then adds a
     * null cursor before reaching store.find.
     */
    public List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAlbumEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAlbumEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes filter, ordering, params, values, unique, offset, count and the cursor to store.find
     * in that order.
     */
    public List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAlbumEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-only counterpart of the full search; it takes the same arguments and calls
     * store.findKeys.
     */
    public List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Counts matching records through store.count, using the filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Packs the arguments into a new AlbumEntry in constructor order, with null in the first
     * (guid) slot, and passes it to the bean overload. Because the constructor is positional,
     * adding a field means changing this argument list and the update one below at the same
     * position.
     */
    public String createAlbumEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException
    {
        return createAlbumEntry(new AlbumEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumType));
    }

    public String createAlbumEntry(AlbumEntry bean) throws BaseException
    {
        // Returns the string that store.create yields for the new record.
        return store.create(bean);
    }

    /**
     * Stores the bean and returns the same object the caller passed in. The string from
     * store.create is not kept, and the bean is not reloaded from the store.
     */
    public AlbumEntry constructAlbumEntry(AlbumEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Packs the arguments the same way as the field-based create, but puts the given guid in the
     * first slot. store.update therefore receives a complete bean, and any argument passed as null
     * is null in that bean.
     */
    public Boolean updateAlbumEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException
    {
        return updateAlbumEntry(new AlbumEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumType));
    }

    public Boolean updateAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns a new read of the record by the bean's guid and does not modify the bean that was
     * passed in. A null bean throws NullPointerException before the store is reached.
     */
    public AlbumEntry refreshAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteAlbumEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes by the bean's guid alone, so the bean's other fields play no part. A null bean
     * throws NullPointerException.
     */
    public Boolean deleteAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Removes every record matching the filter, params and values, and returns the store's Long
     * result.
     */
    public Long deleteAlbumEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Hands the whole list to the store in one call and returns its Integer result.
     */
    public Integer createAlbumEntries(List<AlbumEntry> albumEntries) throws BaseException
    {
        return store.createAll(albumEntries);
    }
}
