/*
 * Forwards every StreamEntry service call to a wrapped StreamEntryService supplied at
 * construction, so the object can be used wherever the proxy base class or the service interface
 * is expected. The abstract class keeps no state of its own beyond that delegate. Each method
 * returns the delegate's result and lets any BaseException through unchanged. Convenience
 * overloads supply null for the arguments they omit and call the next longer overload on this
 * object, not on the delegate. An override of the longest form in a subclass therefore also takes
 * effect for the shorter ones.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.StreamEntryService;
import com.tallemex.rf.proxy.StreamEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockStreamEntryServiceProxy extends StreamEntryServiceProxy implements StreamEntryService
{
    private static final Logger log = Logger.getLogger(MockStreamEntryServiceProxy.class.getName());

    // Af service interface.
    private StreamEntryService decoratedProxy;

    public MockStreamEntryServiceProxy(StreamEntryService decoratedProxy)
    {
        // The delegate is stored without a null check, so a null value fails with a
        // NullPointerException only when a service method is first called.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses call the same delegate the public methods use, for instance from inside an
     * override.
     */
    protected StreamEntryService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    @Override
    public StreamEntry getStreamEntry(String guid) throws BaseException
    {
        return decoratedProxy.getStreamEntry(guid);
    }

    @Override
    public Object getStreamEntry(String guid, String field) throws BaseException
    {
        // Returns the field's value as an untyped Object; callers cast it according to the field
        // name they asked for.
        return decoratedProxy.getStreamEntry(guid, field);
    }

    @Override
    public List<StreamEntry> getStreamEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getStreamEntries(guids);
    }

    @Override
    public List<StreamEntry> getAllStreamEntries() throws BaseException
    {
        // Trace: the no-argument form calls the three-argument form with (null, null, null), which
        // calls the four-argument form with a null cursor. The delegate therefore receives four
        // nulls.
        return getAllStreamEntries(null, null, null);
    }

    @Override
    public List<StreamEntry> getAllStreamEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        // Goes through this object, so a subclass override of the four-argument form is also used
        // here.
        return getAllStreamEntries(ordering, offset, count, null);
    }

    @Override
    public List<StreamEntry> getAllStreamEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllStreamEntries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // The key listing has no no-argument form here. This overload only appends a null
        // forwardCursor.
        return getAllStreamEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllStreamEntryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Trace: the four arguments pass to the eight-argument form with grouping, unique, offset
        // and count null, and then to the nine-argument form with a null cursor. Only that last
        // form calls the delegate.
        return findStreamEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findStreamEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Both shorter find overloads funnel into this form, which is the only one that reaches
        // the delegate for entry finds.
        return decoratedProxy.findStreamEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // The key finds start at eight arguments in this class. This overload adds only the null
        // cursor.
        return findStreamEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findStreamEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate argument is passed along untouched and not examined here.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createStreamEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException
    {
        // The argument list ends with mediaUrl and mediaLength and otherwise matches the declared
        // order exactly. Since many adjacent parameters share a type, a swapped pair would compile
        // but put values into the wrong fields.
        return decoratedProxy.createStreamEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength);
    }

    @Override
    public String createStreamEntry(StreamEntry bean) throws BaseException
    {
        return decoratedProxy.createStreamEntry(bean);
    }

    @Override
    public StreamEntry constructStreamEntry(StreamEntry bean) throws BaseException
    {
        return decoratedProxy.constructStreamEntry(bean);
    }

    @Override
    public Boolean updateStreamEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException
    {
        // The guid is followed by the same fields in the same order as in the create call.
        // Changing either list requires the same change in the other and in this forwarded call.
        return decoratedProxy.updateStreamEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength);
    }

    @Override
    public Boolean updateStreamEntry(StreamEntry bean) throws BaseException
    {
        return decoratedProxy.updateStreamEntry(bean);
    }

    /**
     * Get the latest instance of the bean.
     */
    @Override
    public StreamEntry refreshStreamEntry(StreamEntry bean) throws BaseException
    {
        // The class keeps no copy of the entry, so the refreshed bean is whatever the delegate
        // returns.
        return decoratedProxy.refreshStreamEntry(bean);
    }

    @Override
    public Boolean deleteStreamEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteStreamEntry(guid);
    }

    @Override
    public Boolean deleteStreamEntry(StreamEntry bean) throws BaseException
    {
        return decoratedProxy.deleteStreamEntry(bean);
    }

    @Override
    public Long deleteStreamEntries(String filter, String params, List<String> values) throws BaseException
    {
        // The returned Long is the delegate's own value; nothing is counted here.
        return decoratedProxy.deleteStreamEntries(filter, params, values);
    }

    @Override
    public Integer createStreamEntries(List<StreamEntry> streamEntries) throws BaseException
    {
        // The list is handed over in a single call, so how an empty or null list is treated
        // depends only on the delegate.
        return decoratedProxy.createStreamEntries(streamEntries);
    }


}
