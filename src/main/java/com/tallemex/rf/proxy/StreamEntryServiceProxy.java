/*
 * Gives the StreamEntryService interface access to StreamEntry records by passing each call to one
 * static WebServiceStore made for StreamEntry. Overloads with fewer arguments fill in nulls and
 * call their wider versions, so listing and searching both end in store.find or store.findKeys.
 * The create and update methods that take separate fields assemble a StreamEntry and then use the
 * bean-based versions. The store's return values and BaseExceptions reach the caller as they are.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.StreamEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

/**
 * Holds no per-instance data; every method reads only the static store.
 */
public class StreamEntryServiceProxy implements StreamEntryService
{
    /**
     * One store per class, not per instance, created during class initialisation from
     * StreamEntry.class, which fixes the record type for all methods.
     */
    private static final WebServiceStore<StreamEntry> store = WebServiceStore.of(StreamEntry.class);

    public StreamEntry getStreamEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field. The value is returned as Object, so its type depends on the field and
     * the caller must cast it.
     */
    public Object getStreamEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Hands the complete guid list to store.getList in a single call.
     */
    public List<StreamEntry> getStreamEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Becomes store.find with all eight arguments null, after passing through the three-argument
     * and four-argument overloads.
     */
    public List<StreamEntry> getAllStreamEntries() throws BaseException
    {
        return getAllStreamEntries(null, null, null);
    }

    public List<StreamEntry> getAllStreamEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllStreamEntries(ordering, offset, count, null);
    }

    public List<StreamEntry> getAllStreamEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values and unique are fixed to null, so this lists without any filter;
        // ordering, offset, count and forwardCursor come from the caller.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllStreamEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query as the listing above but through findKeys, producing String keys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The short search form. Grouping, unique, offset, count and cursor become null through the
     * two overloads below.
     */
    public List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findStreamEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findStreamEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The end point for all search overloads, which passes filter, ordering, params, values,
        // unique, offset, count and forwardCursor to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findStreamEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The key-returning partner of the search above, calling store.findKeys with the same
        // arguments.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createStreamEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException
    {
        // StreamEntry's constructor takes its values by position, and many of its neighbouring
        // parameters are Strings, so a misordered pair would still compile. This call must follow
        // that constructor's order. The guid slot is null, and update uses the same slot for the
        // caller's guid.
        return createStreamEntry(new StreamEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength));
    }

    public String createStreamEntry(StreamEntry bean) throws BaseException
    {
        // Returns the String produced by store.create.
        return store.create(bean);
    }

    /**
     * Runs store.create for its effect only, ignoring the returned String, and hands back the same
     * bean reference it received.
     */
    public StreamEntry constructStreamEntry(StreamEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateStreamEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException
    {
        // Same positional construction as create, with the caller's guid in the first slot, so the
        // bean passed to store.update carries it.
        return updateStreamEntry(new StreamEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength));
    }

    public Boolean updateStreamEntry(StreamEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Fetches by the bean's guid and returns whatever store.get returns. The bean passed in is not
     * changed here, and a null bean throws NullPointerException.
     */
    public StreamEntry refreshStreamEntry(StreamEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteStreamEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteStreamEntry(StreamEntry bean) throws BaseException
    {
        // The delete depends only on getGuid; the bean's other values are ignored.
        return store.delete(bean.getGuid());
    }

    public Long deleteStreamEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values, returning store.deleteAll's Long result.
        return store.deleteAll(filter, params, values);
    }

    public Integer createStreamEntries(List<StreamEntry> streamEntries) throws BaseException
    {
        // Creates the whole list through one store.createAll call and returns its Integer result.
        return store.createAll(streamEntries);
    }
}
