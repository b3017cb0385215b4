/*
 * Wraps another VideoEntryService and passes each call of that interface through to it unchanged,
 * letting a subclass replace selected operations while the rest keep pass-through behaviour. The
 * wrapped service is supplied once at construction; each method returns what the wrapped call
 * returns and lets its BaseException propagate. Shorter list and query overloads supply null for
 * their missing trailing arguments and call the next longer overload on this object, so only the
 * longest overload of each family talks to the wrapped service, and a subclass that overrides that
 * longest form intercepts the shorter ones as well. Create and update calls take either a bean or
 * a long list of individual fields, both forwarded as received.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.VideoEntryService;
import com.tallemex.rf.proxy.VideoEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.VideoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so only a subclass is instantiated; each method below overrides the one inherited from
 * the proxy class to delegate to the wrapped service.
 */
public abstract class MockVideoEntryServiceProxy extends VideoEntryServiceProxy implements VideoEntryService
{
    private static final Logger log = Logger.getLogger(MockVideoEntryServiceProxy.class.getName());

    /**
     * Held for the object's life and set only in the constructor; a null here makes each
     * forwarding method throw NullPointerException when first called.
     */
    private VideoEntryService decoratedProxy;

    public MockVideoEntryServiceProxy(VideoEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass call the wrapped service from its own overrides, for example to adjust
     * arguments before forwarding or to post-process a result.
     */
    protected VideoEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public VideoEntry getVideoEntry(String guid) throws BaseException
    {
        return decoratedProxy.getVideoEntry(guid);
    }

    @Override
    public Object getVideoEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getVideoEntry(guid, field);
    }

    @Override
    public List<VideoEntry> getVideoEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getVideoEntries(guids);
    }

    @Override
    public List<VideoEntry> getAllVideoEntries() throws BaseException
    {
        // Trace: getAllVideoEntries() calls getAllVideoEntries(null, null, null), which calls the
        // four-argument form with a null cursor, and only that form reaches the wrapped service.
        return getAllVideoEntries(null, null, null);
    }

    @Override
    public List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        // Calls the four-argument overload on this object, not on the wrapped service, so a
        // subclass override of that overload also covers this call.
        return getAllVideoEntries(ordering, offset, count, null);
    }

    @Override
    public List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllVideoEntries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // The key-only listing follows the same rule: a null cursor is appended and the
        // four-argument overload does the forwarding.
        return getAllVideoEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllVideoEntryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null; the eight-argument form then appends
        // a null cursor, so findVideoEntries(f, o, p, v) reaches the wrapped service as
        // findVideoEntries(f, o, p, v, null, null, null, null, null).
        return findVideoEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Appends only the cursor, as null, and dispatches to the nine-argument overload on this
        // object.
        return findVideoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The single find overload that calls the wrapped service; all nine arguments, nulls
        // included, are passed on as received.
        return decoratedProxy.findVideoEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Key-only query mirrors the entity query: the null cursor is appended here and the
        // nine-argument overload forwards.
        return findVideoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findVideoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Forwarded directly, with no shorter overload chaining into it.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createVideoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException
    {
        // Parameters are forwarded positionally in declaration order; many share type String or
        // Long, so a swapped pair would still compile while sending values to the wrong parameters
        // of the wrapped call.
        return decoratedProxy.createVideoEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, videoUrl, videoLength);
    }

    @Override
    public String createVideoEntry(VideoEntry bean) throws BaseException
    {
        // Bean form of creation, forwarded as is; the returned String is whatever the wrapped
        // service returns.
        return decoratedProxy.createVideoEntry(bean);
    }

    @Override
    public VideoEntry constructVideoEntry(VideoEntry bean) throws BaseException
    {
        // Forwarded as is; whether the returned bean is the one passed in or a new one depends on
        // the wrapped service.
        return decoratedProxy.constructVideoEntry(bean);
    }

    @Override
    public Boolean updateVideoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException
    {
        // Same field order as the create call with the guid prepended; keep the two lists aligned
        // with the interface when fields change, since both forward by position.
        return decoratedProxy.updateVideoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, videoUrl, videoLength);
    }

    @Override
    public Boolean updateVideoEntry(VideoEntry bean) throws BaseException
    {
        return decoratedProxy.updateVideoEntry(bean);
    }

    @Override
    public VideoEntry refreshVideoEntry(VideoEntry bean) throws BaseException
    {
        return decoratedProxy.refreshVideoEntry(bean);
    }

    @Override
    public Boolean deleteVideoEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteVideoEntry(guid);
    }

    @Override
    public Boolean deleteVideoEntry(VideoEntry bean) throws BaseException
    {
        return decoratedProxy.deleteVideoEntry(bean);
    }

    @Override
    public Long deleteVideoEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by query rather than by key; the filter, params and values go to the wrapped
        // service unchanged and its Long result is returned.
        return decoratedProxy.deleteVideoEntries(filter, params, values);
    }

    @Override
    public Integer createVideoEntries(List<VideoEntry> videoEntries) throws BaseException
    {
        // Bulk creation is a single call on the wrapped service, which returns the Integer result;
        // the list is not iterated here.
        return decoratedProxy.createVideoEntries(videoEntries);
    }

}
