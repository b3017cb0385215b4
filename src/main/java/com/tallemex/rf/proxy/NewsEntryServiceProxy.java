/*
 * Provides NewsEntryService by passing each call to one static WebServiceStore of NewsEntry that
 * every instance shares. Read, list, key, search, count and delete calls become a single store
 * call. The shorter overloads only fill in null defaults before calling a longer sibling. The long
 * create and update signatures build a NewsEntry, and they differ only in the guid slot: null for
 * create and the caller's guid for update. The bean-based methods then hand that object to
 * store.create or store.update.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.NewsEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NewsEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class NewsEntryServiceProxy implements NewsEntryService
{
    /**
     * Static, so it is created once when the class loads and shared by all NewsEntryServiceProxy
     * instances.
     */
    private static final WebServiceStore<NewsEntry> store = WebServiceStore.of(NewsEntry.class);

    public NewsEntry getNewsEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getNewsEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<NewsEntry> getNewsEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<NewsEntry> getAllNewsEntries() throws BaseException
    {
        // No ordering, offset or count is given, and the next overload adds a null cursor, so the
        // call ends as an unfiltered store.find.
        return getAllNewsEntries(null, null, null);
    }

    public List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNewsEntries(ordering, offset, count, null);
    }

    public List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter, params, values and unique mean the store applies no query. For example,
        // ordering "entryDate", offset 0L and count 50 pass through unchanged into find(null,
        // "entryDate", null, null, null, 0L, 50, cursor).
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNewsEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same call as the listing above but through store.findKeys, which returns key strings
        // instead of NewsEntry objects.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The four-argument form fills grouping, unique, offset and count with null before moving
        // on to the nine-argument form.
        return findNewsEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNewsEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The argument order changes when forwarding: unique is placed right after values,
        // followed by offset, count and forwardCursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNewsEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same forwarding as findNewsEntries, but it returns only the keys of the matching
        // entries.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with filter, params and values and returns the store's Long.
        return store.count(filter, params, values);
    }

    public String createNewsEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException
    {
        // The first constructor argument, the guid, is null for a new entry, and every later
        // argument binds by position. The five trailing article fields, from source to
        // articleDate, are all Strings, so reordering them here or in the signature would compile
        // and mislabel the data.
        return createNewsEntry(new NewsEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, source, articleUrl, articleHeadline, articleSummary, articleDate));
    }

    public String createNewsEntry(NewsEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    public NewsEntry constructNewsEntry(NewsEntry bean) throws BaseException
    {
        // Ignores the String that store.create returns and gives back the caller's own bean
        // object.
        store.create(bean);
        return bean;
    }

    public Boolean updateNewsEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException
    {
        // Packs the fields exactly as createNewsEntry does, except that the caller's guid goes
        // into the first slot.
        return updateNewsEntry(new NewsEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, source, articleUrl, articleHeadline, articleSummary, articleDate));
    }

    public Boolean updateNewsEntry(NewsEntry bean) throws BaseException
    {
        // Forwards the bean to store.update and returns its Boolean.
        return store.update(bean);
    }

    public NewsEntry refreshNewsEntry(NewsEntry bean) throws BaseException
    {
        // The returned value is whatever the store holds for the bean's guid, and the argument
        // stays as it was. A null bean throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteNewsEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteNewsEntry(NewsEntry bean) throws BaseException
    {
        // Only the guid read from the bean is used for deletion. A null bean throws
        // NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteNewsEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk deletion by query; the store's Long result is returned unchanged.
        return store.deleteAll(filter, params, values);
    }

    public Integer createNewsEntries(List<NewsEntry> newsEntries) throws BaseException
    {
        // The list goes to store.createAll in one call, and the Integer it returns is passed back.
        return store.createAll(newsEntries);
    }
}
