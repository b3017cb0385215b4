/*
 * Implements DiaryEntryService by forwarding every call to one WebServiceStore bound to
 * DiaryEntry, so the proxy holds no per-instance state and adds no logic of its own. Reads go
 * through get, getField or getList by guid. Listing and searching pass through a chain of
 * overloads that fill trailing arguments with null until the widest overload calls store.find or
 * store.findKeys. Writes either take a ready DiaryEntry bean or build one from a long positional
 * argument list before handing it to create or update. Deletes by bean become deletes by guid.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.DiaryEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class DiaryEntryServiceProxy implements DiaryEntryService
{
    /**
     * Static, so every DiaryEntryServiceProxy instance shares this one store, built once when the
     * class is initialised; WebServiceStore.of is given the entity class so the store is typed to
     * DiaryEntry.
     */
    private static final WebServiceStore<DiaryEntry> store = WebServiceStore.of(DiaryEntry.class);

    /**
     * Looks up a single entry by its guid; the result and any BaseException come straight from
     * store.get.
     */
    public DiaryEntry getDiaryEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field of the entry with the given guid; the return type is Object, so
     * callers must cast to whatever type that field holds.
     */
    public Object getDiaryEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Fetches several entries in one store call rather than one get per guid.
     */
    public List<DiaryEntry> getDiaryEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Shortest form of the listing chain: passes null for ordering, offset and count, which
     * reaches store.find through the three- and four-argument overloads, with a null cursor added
     * on the way.
     */
    public List<DiaryEntry> getAllDiaryEntries() throws BaseException
    {
        return getAllDiaryEntries(null, null, null);
    }

    public List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDiaryEntries(ordering, offset, count, null);
    }

    /**
     * End of the listing chain: filter, params, values and unique are all null here, so the find
     * has no restriction beyond ordering, offset, count and the cursor.
     */
    public List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDiaryEntryKeys(ordering, offset, count, null);
    }

    /**
     * Same arguments as the entity listing but through store.findKeys, so only guid strings come
     * back instead of full DiaryEntry beans.
     */
    public List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Keeps the filter, ordering, params and values, sets grouping, unique, offset and count to
     * null, and falls through to the nine-argument overload.
     */
    public List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDiaryEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDiaryEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Widest search overload, where all shorter forms end; store.find takes filter, ordering,
     * params, values, unique, offset, count and cursor in that order.
     */
    public List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDiaryEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-only counterpart of findDiaryEntries, built on store.findKeys with the same argument
     * order.
     */
    public List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Counts matching entries with store.count, given the same filter, params and values a search
     * would use.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds a new DiaryEntry from the arguments and creates it through the bean overload,
     * returning the store's key string. The first constructor argument is null, in the slot where
     * updateDiaryEntry passes the guid. Arguments are positional and many share a type, so
     * swapping two String or Long parameters still compiles but puts each value into the other's
     * field.
     */
    public String createDiaryEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException
    {
        return createDiaryEntry(new DiaryEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, authorUser, authorContact, category));
    }

    /**
     * Returns whatever key string store.create yields for the bean.
     */
    public String createDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Calls store.create and then returns the very bean object it was given, not the key from
     * create and not a reloaded copy.
     */
    public DiaryEntry constructDiaryEntry(DiaryEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Mirrors the field-by-field create, except the guid fills the first constructor slot so
     * store.update can address the existing entry; the whole bean is rebuilt from the arguments.
     */
    public Boolean updateDiaryEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException
    {
        return updateDiaryEntry(new DiaryEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, authorUser, authorContact, category));
    }

    /**
     * Returns the Boolean from store.update unchanged.
     */
    public Boolean updateDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Re-reads the stored entry by the bean's guid and returns that fetched object; the passed
     * bean is not modified. A null bean throws NullPointerException before the store is reached.
     */
    public DiaryEntry refreshDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteDiaryEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes by the bean's guid, so only the key matters; none of the bean's other fields are
     * read.
     */
    public Boolean deleteDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Bulk delete by filter; the store's Long result is passed back unchanged.
     */
    public Long deleteDiaryEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates the whole list in one store call and returns the store's Integer result.
     */
    public Integer createDiaryEntries(List<DiaryEntry> diaryEntries) throws BaseException
    {
        return store.createAll(diaryEntries);
    }
}
