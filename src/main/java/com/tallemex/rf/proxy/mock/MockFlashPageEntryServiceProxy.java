/*
 * Wraps another page-entry service and passes each call it overrides straight through to it, so
 * that subclasses can override just the operations they want to fake. Convenience overloads pad
 * their missing arguments with null and call the next longer overload through this, and only the
 * longest overload in each group touches the wrapped service. Overriding that longest form
 * therefore also changes every shorter overload that chains to it. Return values and BaseException
 * reach the caller as the wrapped service produced them, and no state is kept apart from the
 * wrapped reference.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.FlashPageEntryService;
import com.tallemex.rf.proxy.FlashPageEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashPageEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockFlashPageEntryServiceProxy is a decorator.
// It can be used as a base class to mock FlashPageEntryServiceProxy objects.
public abstract class MockFlashPageEntryServiceProxy extends FlashPageEntryServiceProxy implements FlashPageEntryService
{
    private static final Logger log = Logger.getLogger(MockFlashPageEntryServiceProxy.class.getName());

    // MockFlashPageEntryServiceProxy uses the decorator design pattern.
    private FlashPageEntryService decoratedProxy;

    /**
     * No null check is made; a null argument is kept, and any later forwarding call then fails
     * with a NullPointerException. Since the field is private and set only here, the wrapped
     * service cannot be swapped after construction.
     */
    public MockFlashPageEntryServiceProxy(FlashPageEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Subclasses need this getter because the field is private; through it an override can still
     * delegate to the real service after doing its own work.
     */
    protected FlashPageEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Passes the guid on and returns the wrapped service's answer as is, letting its BaseException
     * propagate.
     */
    @Override
    public FlashPageEntry getFlashPageEntry(String guid) throws BaseException
    {
        return decoratedProxy.getFlashPageEntry(guid);
    }

    /**
     * Typed as Object because the wrapped service's result is handed back without any conversion;
     * casting is left to the caller.
     */
    @Override
    public Object getFlashPageEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFlashPageEntry(guid, field);
    }

    @Override
    public List<FlashPageEntry> getFlashPageEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFlashPageEntries(guids);
    }

    /**
     * Example chain: () → (null, null, null) → (null, null, null, null) → wrapped service. Each
     * step is a call on this, so a subclass override of a longer form is picked up here.
     */
    @Override
    public List<FlashPageEntry> getAllFlashPageEntries() throws BaseException
    {
        return getAllFlashPageEntries(null, null, null);
    }

    @Override
    public List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashPageEntries(ordering, offset, count, null);
    }

    /**
     * The only getAll form that forwards; the cursor reference is shared with the wrapped service,
     * so any change it makes to the cursor is seen by the caller.
     */
    @Override
    public List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFlashPageEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and goes through this, so the cursor overload below decides what
     * happens.
     */
    @Override
    public List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashPageEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFlashPageEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The four trailing nulls stand for grouping, unique, offset and count; the eight-argument
     * form then adds a null cursor before the call reaches the wrapped service.
     */
    @Override
    public List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFlashPageEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashPageEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards all nine arguments in the same order; this is the one find overload that the
     * shorter ones funnel into.
     */
    @Override
    public List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFlashPageEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Pads the cursor with null and dispatches through this rather than to the wrapped service.
     */
    @Override
    public List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashPageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFlashPageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The single count operation forwards directly without looking at its arguments.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Forwarded by position in the order received; the four page fields pageType, contentFormat,
     * pageContent and viewed come last. Adjacent parameters of the same type mean a reordering
     * would still compile yet silently swap values.
     */
    @Override
    public String createFlashPageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException
    {
        return decoratedProxy.createFlashPageEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, pageType, contentFormat, pageContent, viewed);
    }

    @Override
    public String createFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return decoratedProxy.createFlashPageEntry(bean);
    }

    /**
     * The returned bean comes from the wrapped service and need not be the object that was passed
     * in.
     */
    @Override
    public FlashPageEntry constructFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return decoratedProxy.constructFlashPageEntry(bean);
    }

    /**
     * guid comes first and the rest mirrors the long create form exactly, so the same positional
     * care applies when the parameter list changes.
     */
    @Override
    public Boolean updateFlashPageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException
    {
        return decoratedProxy.updateFlashPageEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, pageType, contentFormat, pageContent, viewed);
    }

    @Override
    public Boolean updateFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return decoratedProxy.updateFlashPageEntry(bean);
    }

    /**
     * The wrapped service's result is returned as is, whether or not it is the same object as the
     * bean passed in.
     */
    @Override
    public FlashPageEntry refreshFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return decoratedProxy.refreshFlashPageEntry(bean);
    }

    @Override
    public Boolean deleteFlashPageEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteFlashPageEntry(guid);
    }

    @Override
    public Boolean deleteFlashPageEntry(FlashPageEntry bean) throws BaseException
    {
        return decoratedProxy.deleteFlashPageEntry(bean);
    }

    /**
     * Filter, params and values pass through unchanged, and the Long result is the wrapped
     * service's own.
     */
    @Override
    public Long deleteFlashPageEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFlashPageEntries(filter, params, values);
    }

    /**
     * The list is handed over by reference, and the Integer result is returned without checking it
     * against the list size.
     */
    @Override
    public Integer createFlashPageEntries(List<FlashPageEntry> flashPageEntries) throws BaseException
    {
        return decoratedProxy.createFlashPageEntries(flashPageEntries);
    }


}
