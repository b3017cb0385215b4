/*
 * Serves VideoEntryService by routing each method to one call on a static WebServiceStore of
 * VideoEntry records. Shorter overloads supply null for what they omit and forward until the
 * longest overload reaches the store. The forty-field create and update methods pack their
 * arguments into a VideoEntry, identically except that create passes null where update passes the
 * guid, and then call the bean versions. The store is static and shared by every instance, and
 * BaseException from it is never caught.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.VideoEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.VideoEntry;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class VideoEntryServiceProxy implements VideoEntryService
{
    /**
     * Created once from VideoEntry.class at class initialization; all methods and instances use
     * this one store.
     */
    private static final WebServiceStore<VideoEntry> store = WebServiceStore.of(VideoEntry.class);

    public VideoEntry getVideoEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getVideoEntry(String guid, String field) throws BaseException
    {
        // Returns a single field of the entry keyed by guid as Object, so the caller must cast it
        // to the field's real type.
        return store.getField(guid, field);
    }

    public List<VideoEntry> getVideoEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<VideoEntry> getAllVideoEntries() throws BaseException
    {
        // Ends as store.find(null, null, null, null, null, null, null, null): three nulls are
        // passed here and a null cursor one overload down.
        return getAllVideoEntries(null, null, null);
    }

    public List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoEntries(ordering, offset, count, null);
    }

    public List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params, values and unique mean no filtering; ordering, offset, count and
        // forwardCursor come from the caller.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The same unfiltered request made through findKeys, yielding entry keys instead of
        // VideoEntry beans.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Tracing a call: findVideoEntries(f, o, p, v) becomes the eight-argument form with four
        // nulls, then the nine-argument form with a null cursor, and reaches store.find(f, o, p,
        // v, null, null, null, null).
        return findVideoEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The one find overload that calls the store, with arguments in the order filter,
        // ordering, params, values, unique, offset, count, cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createVideoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException
    {
        // Arguments go into the VideoEntry constructor in the same order as the parameter list,
        // after a leading null in the guid position; keep both lists aligned when adding a field.
        return createVideoEntry(new VideoEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, videoUrl, videoLength));
    }

    public String createVideoEntry(VideoEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    public VideoEntry constructVideoEntry(VideoEntry bean) throws BaseException
    {
        // Returns the bean it was given, not the key string that store.create produced.
        store.create(bean);
        return bean;
    }

    public Boolean updateVideoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException
    {
        // Same positional constructor call as createVideoEntry but with guid first; many
        // neighbouring parameters are Strings, so a swapped position still compiles.
        return updateVideoEntry(new VideoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, videoUrl, videoLength));
    }

    public Boolean updateVideoEntry(VideoEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    public VideoEntry refreshVideoEntry(VideoEntry bean) throws BaseException
    {
        // Looks the entry up again by the bean's guid and returns the store's result, leaving the
        // passed bean untouched in this method; a null bean throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteVideoEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteVideoEntry(VideoEntry bean) throws BaseException
    {
        // Only the guid of the bean decides what is deleted.
        return store.delete(bean.getGuid());
    }

    public Long deleteVideoEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes all entries matching filter, params and values; the Long is passed through from
        // deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createVideoEntries(List<VideoEntry> videoEntries) throws BaseException
    {
        // Sends the whole list to store.createAll in one call and returns its Integer.
        return store.createAll(videoEntries);
    }
}
