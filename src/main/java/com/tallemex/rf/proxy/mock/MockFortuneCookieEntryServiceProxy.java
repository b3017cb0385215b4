/*
 * Wraps another FortuneCookieEntryService and answers every call by forwarding it to that wrapped
 * instance. A concrete subclass only needs to override the calls it wants to fake; every other
 * call passes through unchanged. The wrapped service is fixed at construction and is the only
 * state the methods share. Short overloads of the getAll, find and key queries do not forward
 * directly. Each calls the next longer overload on this object with null for the missing
 * arguments, and only the longest overload reaches the wrapped service. Results and any
 * BaseException come back from the wrapped service unchanged.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.FortuneCookieEntryService;
import com.tallemex.rf.proxy.FortuneCookieEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FortuneCookieEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockFortuneCookieEntryServiceProxy is a decorator.
// It can be used as a base class to mock FortuneCookieEntryServiceProxy objects.
public abstract class MockFortuneCookieEntryServiceProxy extends FortuneCookieEntryServiceProxy implements FortuneCookieEntryService
{
    private static final Logger log = Logger.getLogger(MockFortuneCookieEntryServiceProxy.class.getName());

    // MockFortuneCookieEntryServiceProxy uses the decorator design pattern.
    private FortuneCookieEntryService decoratedProxy;

    /**
     * The superclass's no-argument constructor runs first, implicitly. The wrapped service is
     * stored with no null check, so passing null only shows up later as a NullPointerException on
     * the first forwarded call.
     */
    public MockFortuneCookieEntryServiceProxy(FortuneCookieEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets a subclass that overrides a method still delegate to the same wrapped service, for
     * example to fake one case and pass the others on.
     */
    protected FortuneCookieEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public FortuneCookieEntry getFortuneCookieEntry(String guid) throws BaseException
    {
        return decoratedProxy.getFortuneCookieEntry(guid);
    }

    /**
     * Returns Object because the result is whatever the wrapped service yields for the named
     * field; no cast or check is made here.
     */
    @Override
    public Object getFortuneCookieEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFortuneCookieEntry(guid, field);
    }

    @Override
    public List<FortuneCookieEntry> getFortuneCookieEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFortuneCookieEntries(guids);
    }

    /**
     * Starts a two-step chain. This call becomes the three-argument form with ordering, offset and
     * count all null, which then adds a null cursor before reaching the wrapped service.
     */
    @Override
    public List<FortuneCookieEntry> getAllFortuneCookieEntries() throws BaseException
    {
        return getAllFortuneCookieEntries(null, null, null);
    }

    /**
     * Dispatches through this object's four-argument overload rather than the wrapped service. A
     * subclass that overrides only that overload therefore changes this result and the no-argument
     * form's as well.
     */
    @Override
    public List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFortuneCookieEntries(ordering, offset, count, null);        
    }

    /**
     * Ordering, offset, count and forwardCursor pass through as given, nulls included.
     */
    @Override
    public List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFortuneCookieEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null forwardCursor and dispatches to the four-argument key overload on this
     * object.
     */
    @Override
    public List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFortuneCookieEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFortuneCookieEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, and the eight-argument overload then
     * adds a null cursor. A call findFortuneCookieEntries(f, o, p, v) thus reaches the wrapped
     * service as (f, o, p, v, null, null, null, null, null).
     */
    @Override
    public List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFortuneCookieEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFortuneCookieEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * End of the find chain, so overriding this one method intercepts all three find overloads.
     */
    @Override
    public List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFortuneCookieEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No four-argument key variant exists, so this chain is a single step that appends a null
     * cursor.
     */
    @Override
    public List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFortuneCookieEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFortuneCookieEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Passes all thirty-nine arguments through by position in the same order. When a parameter is
     * added or moved, the forwarding call must be edited to match. Most arguments are Strings, so
     * the compiler would not catch two of them being swapped.
     */
    @Override
    public String createFortuneCookieEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException
    {
        return decoratedProxy.createFortuneCookieEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, cookieContent, viewed);
    }

    @Override
    public String createFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return decoratedProxy.createFortuneCookieEntry(bean);
    }

    /**
     * Hands the bean to the wrapped service and returns whatever entry it produces, without
     * touching either.
     */
    @Override
    public FortuneCookieEntry constructFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return decoratedProxy.constructFortuneCookieEntry(bean);
    }

    /**
     * Same positional pass-through as the field-based create, with guid first, forty arguments in
     * all.
     */
    @Override
    public Boolean updateFortuneCookieEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException
    {
        return decoratedProxy.updateFortuneCookieEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, cookieContent, viewed);
    }

    @Override
    public Boolean updateFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return decoratedProxy.updateFortuneCookieEntry(bean);
    }

    @Override
    public FortuneCookieEntry refreshFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return decoratedProxy.refreshFortuneCookieEntry(bean);
    }

    /**
     * The guid and bean deletes are separate overloads, each forwarded on its own, so overriding
     * one does not change the other.
     */
    @Override
    public Boolean deleteFortuneCookieEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteFortuneCookieEntry(guid);
    }

    @Override
    public Boolean deleteFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return decoratedProxy.deleteFortuneCookieEntry(bean);
    }

    @Override
    public Long deleteFortuneCookieEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFortuneCookieEntries(filter, params, values);
    }

    /**
     * The caller's list reference is handed over as is, and the Integer result comes straight
     * back.
     */
    @Override
    public Integer createFortuneCookieEntries(List<FortuneCookieEntry> fortuneCookieEntries) throws BaseException
    {
        return decoratedProxy.createFortuneCookieEntries(fortuneCookieEntries);
    }

    
}
