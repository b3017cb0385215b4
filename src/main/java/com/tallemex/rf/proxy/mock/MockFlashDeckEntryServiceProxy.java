/*
 * Forwards each service call it overrides to a wrapped service instance supplied at construction,
 * so a subclass can replace selected operations and leave the rest unchanged. Each overload that
 * takes fewer arguments fills the missing ones with null and calls the next longer overload on
 * this object, not on the wrapped one. Only the longest overload of each group reaches the wrapped
 * service. Because of that chain, a subclass that overrides the longest getAll, find or findKeys
 * form also intercepts the shorter ones. Results and BaseException pass back to the caller
 * unchanged, and nothing is cached or altered here.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.FlashDeckEntryService;
import com.tallemex.rf.proxy.FlashDeckEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashDeckEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockFlashDeckEntryServiceProxy is a decorator.
// It can be used as a base class to mock FlashDeckEntryServiceProxy objects.
public abstract class MockFlashDeckEntryServiceProxy extends FlashDeckEntryServiceProxy implements FlashDeckEntryService
{
    private static final Logger log = Logger.getLogger(MockFlashDeckEntryServiceProxy.class.getName());

    // MockFlashDeckEntryServiceProxy uses the decorator design pattern.
    private FlashDeckEntryService decoratedProxy;

    /**
     * Stores the wrapped service without a null check; if null is passed, each forwarding method
     * throws a NullPointerException on its first call. The field is private and assigned only
     * here, so one instance always targets the same service.
     */
    public MockFlashDeckEntryServiceProxy(FlashDeckEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses access to the private wrapped service, so an override can do its own work
     * and still call the real operation, or reach a method of the wrapped service without going
     * through this class's own overrides.
     */
    protected FlashDeckEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Returns whatever the wrapped service returns for the guid, and lets its BaseException
     * propagate without catching or wrapping it.
     */
    @Override
    public FlashDeckEntry getFlashDeckEntry(String guid) throws BaseException
    {
        return decoratedProxy.getFlashDeckEntry(guid);
    }

    /**
     * The result comes back as a plain Object, and nothing here converts it, so callers must cast
     * it to the type they expect for that field.
     */
    @Override
    public Object getFlashDeckEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFlashDeckEntry(guid, field);
    }

    /**
     * The guid list is handed on as the same reference, and the returned list is the wrapped
     * service's own list.
     */
    @Override
    public List<FlashDeckEntry> getFlashDeckEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFlashDeckEntries(guids);
    }

    /**
     * Starts a three-step chain: () calls (null, null, null), which calls the four-argument form
     * with a null cursor, and only that form reaches the wrapped service. The calls go through
     * this, so a subclass override of either longer form takes effect here too.
     */
    @Override
    public List<FlashDeckEntry> getAllFlashDeckEntries() throws BaseException
    {
        return getAllFlashDeckEntries(null, null, null);
    }

    @Override
    public List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashDeckEntries(ordering, offset, count, null);
    }

    /**
     * Only this getAll overload forwards. The same StringCursor reference is passed on, so
     * whatever the wrapped service does with it is visible to the caller afterwards.
     */
    @Override
    public List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFlashDeckEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and dispatches through this to the cursor overload below, not straight to
     * the wrapped service.
     */
    @Override
    public List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashDeckEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFlashDeckEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findFlashDeckEntries(f, o, p, v) becomes (f, o, p, v, null, null, null, null), then
     * the nine-argument form with a null cursor, and finally the wrapped service's nine-argument
     * find.
     */
    @Override
    public List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFlashDeckEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFlashDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Same pattern as the entry search: a null cursor is appended and the call goes through this,
     * so overriding the cursor form changes both key searches.
     */
    @Override
    public List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFlashDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * getCount has a single form and forwards directly; filter, params, values and aggregate are
     * not inspected here.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments are forwarded by position in the order received. Many neighbours share the type
     * String or Long, so a reordering here would still compile but silently swap values, for
     * example title and permalink.
     */
    @Override
    public String createFlashDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException
    {
        return decoratedProxy.createFlashDeckEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, category);
    }

    @Override
    public String createFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return decoratedProxy.createFlashDeckEntry(bean);
    }

    /**
     * Returns the wrapped service's result, which need not be the same object as the bean passed
     * in.
     */
    @Override
    public FlashDeckEntry constructFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return decoratedProxy.constructFlashDeckEntry(bean);
    }

    /**
     * guid comes first, followed by the same field list as the long create form, in the same
     * order; the positional caution for create applies here too.
     */
    @Override
    public Boolean updateFlashDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException
    {
        return decoratedProxy.updateFlashDeckEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, category);
    }

    @Override
    public Boolean updateFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return decoratedProxy.updateFlashDeckEntry(bean);
    }

    @Override
    public FlashDeckEntry refreshFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return decoratedProxy.refreshFlashDeckEntry(bean);
    }

    @Override
    public Boolean deleteFlashDeckEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteFlashDeckEntry(guid);
    }

    @Override
    public Boolean deleteFlashDeckEntry(FlashDeckEntry bean) throws BaseException
    {
        return decoratedProxy.deleteFlashDeckEntry(bean);
    }

    /**
     * The filter triple is forwarded unchanged and the Long result is returned exactly as the
     * wrapped service reports it.
     */
    @Override
    public Long deleteFlashDeckEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFlashDeckEntries(filter, params, values);
    }

    /**
     * The list is passed by reference, so any change the wrapped service makes to its beans is
     * seen by the caller.
     */
    @Override
    public Integer createFlashDeckEntries(List<FlashDeckEntry> flashDeckEntries) throws BaseException
    {
        return decoratedProxy.createFlashDeckEntries(flashDeckEntries);
    }


}
