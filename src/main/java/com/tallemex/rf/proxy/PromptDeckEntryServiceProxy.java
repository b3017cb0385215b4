/*
 * Gives PromptDeckEntry the same store-backed service as PromptCardEntryServiceProxy: every read,
 * query, count, create, update and delete becomes one call on a WebServiceStore bound to
 * PromptDeckEntry. Overloads cascade from fewer arguments to more, padding with null, until the
 * fullest one calls the store. Field lists for create and update are turned into a PromptDeckEntry
 * first, so they share one path to the store with the bean-based methods. No state lives on the
 * instance; the store is static.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.PromptDeckEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptDeckEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

/**
 * Keeps no fields besides the static store, so any two instances are interchangeable.
 */
public class PromptDeckEntryServiceProxy implements PromptDeckEntryService
{
    /**
     * One store per class, built at class initialization and shared by all instances; it is typed
     * to PromptDeckEntry so get and find return that type directly.
     */
    private static final WebServiceStore<PromptDeckEntry> store = WebServiceStore.of(PromptDeckEntry.class);

    public PromptDeckEntry getPromptDeckEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Fetches a single field by name; the result is an untyped Object and must be cast by the
     * caller.
     */
    public Object getPromptDeckEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<PromptDeckEntry> getPromptDeckEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<PromptDeckEntry> getAllPromptDeckEntries() throws BaseException
    {
        // Passes null for ordering, offset and count, and the next overload adds a null cursor.
        return getAllPromptDeckEntries(null, null, null);
    }

    public List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptDeckEntries(ordering, offset, count, null);
    }

    public List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // No filter, params, values or unique flag, so this is the unfiltered find; ordering,
        // offset, count and cursor are the only inputs.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptDeckEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors the unfiltered find above but calls findKeys, yielding key strings rather than
        // beans.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Four-argument form: grouping, unique, offset and count become null before the cursor
        // overload is reached.
        return findPromptDeckEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // grouping stops here because store.find has no parameter for it; unique and the paging
        // arguments pass through.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Keys counterpart of the query above, with grouping likewise not passed to the store.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // aggregate is not used; the store counts from filter, params and values only.
        return store.count(filter, params, values);
    }

    public String createPromptDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException
    {
        // A null guid goes first, leaving the key unset, and promptInterval, promptState and
        // currentIndex close the list. The order must follow the PromptDeckEntry constructor
        // exactly, since adjacent String, Long and Boolean arguments could swap without a compile
        // error.
        return createPromptDeckEntry(new PromptDeckEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptInterval, promptState, currentIndex));
    }

    public String createPromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    public PromptDeckEntry constructPromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        // Discards the String from store.create and hands back the very bean it was given.
        store.create(bean);
        return bean;
    }

    public Boolean updatePromptDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException
    {
        // Same packing as create but with the caller's guid first, identifying which stored entry
        // the update targets.
        return updatePromptDeckEntry(new PromptDeckEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptInterval, promptState, currentIndex));
    }

    public Boolean updatePromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    public PromptDeckEntry refreshPromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        // Does not modify the passed bean; it returns whatever the store holds for its guid, and
        // throws NullPointerException if bean is null.
        return store.get(bean.getGuid());
    }

    public Boolean deletePromptDeckEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deletePromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        // Reads only getGuid() from the bean before deleting.
        return store.delete(bean.getGuid());
    }

    public Long deletePromptDeckEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values; the Long comes straight from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createPromptDeckEntries(List<PromptDeckEntry> promptDeckEntries) throws BaseException
    {
        // Creates the list through a single createAll call and returns its Integer.
        return store.createAll(promptDeckEntries);
    }
}
