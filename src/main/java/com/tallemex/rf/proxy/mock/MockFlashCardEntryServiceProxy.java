/*
 * Decorates a FlashCardEntryService by passing every call through to a wrapped instance and
 * returning whatever it returns, with BaseException left uncaught. A concrete subclass fakes
 * selected operations and inherits delegation for the others. Convenience overloads supply nulls
 * for missing arguments and call the next fuller overload on this object, not on the wrapped
 * service, so only the fullest overload of each chain crosses over. A subclass that overrides a
 * fuller overload thus also intercepts every shorter one built on it. The wrapped instance is
 * fixed by the constructor and shared by all methods.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.FlashCardEntryService;
import com.tallemex.rf.proxy.FlashCardEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashCardEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockFlashCardEntryServiceProxy is a decorator.
// It can be used as a base class to mock FlashCardEntryServiceProxy objects.
public abstract class MockFlashCardEntryServiceProxy extends FlashCardEntryServiceProxy implements FlashCardEntryService
{
    private static final Logger log = Logger.getLogger(MockFlashCardEntryServiceProxy.class.getName());

    // Af service interface.
    private FlashCardEntryService decoratedProxy = null;

    /**
     * The argument must be non-null: no method checks the field before calling through it, so a
     * null would surface as NullPointerException on first use.
     */
    public MockFlashCardEntryServiceProxy(FlashCardEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses access to the private wrapped service, so an override can fall back to the
     * real call for cases it does not fake.
     */
    protected FlashCardEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Fetch by guid is forwarded directly; it and the field-level overload are independent, so
     * faking one does not fake the other.
     */
    @Override
    public FlashCardEntry getFlashCardEntry(String guid) throws BaseException
    {
        return decoratedProxy.getFlashCardEntry(guid);
    }

    /**
     * The value for the named field is returned as Object exactly as the wrapped service produces
     * it, with no cast or name check here.
     */
    @Override
    public Object getFlashCardEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFlashCardEntry(guid, field);
    }

    /**
     * Forwards the guid list untouched; the size and order of the returned list are up to the
     * wrapped service.
     */
    @Override
    public List<FlashCardEntry> getFlashCardEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFlashCardEntries(guids);
    }

    /**
     * Resolves to getAllFlashCardEntries(null, null, null, null) through two virtual hops on this
     * object before reaching the wrapped service.
     */
    @Override
    public List<FlashCardEntry> getAllFlashCardEntries() throws BaseException
    {
        return getAllFlashCardEntries(null, null, null);
    }

    /**
     * Supplies a null cursor; an override of the four-argument form also catches calls made here.
     */
    @Override
    public List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashCardEntries(ordering, offset, count, null);
    }

    /**
     * Last link of the getAll chain and the only one that calls the wrapped service, passing
     * ordering, offset, count and cursor through as given, including nulls.
     */
    @Override
    public List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFlashCardEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the four-argument key listing on this object; no zero-argument
     * key variant exists.
     */
    @Override
    public List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFlashCardEntryKeys(ordering, offset, count, null);
    }

    /**
     * Final key-listing overload, so overriding it redirects the three-argument form as well.
     */
    @Override
    public List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFlashCardEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findFlashCardEntries(f, o, p, v) becomes findFlashCardEntries(f, o, p, v, null,
     * null, null, null) and then gains a null cursor, so nine arguments arrive at the wrapped
     * service with grouping, unique, offset, count and cursor all null.
     */
    @Override
    public List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFlashCardEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Intermediate find step, contributing only the null cursor.
     */
    @Override
    public List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashCardEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The single find overload that reaches the wrapped service; overriding it fakes all three
     * find forms.
     */
    @Override
    public List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFlashCardEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-only find that appends a null cursor; there is no four-argument shortcut for keys.
     */
    @Override
    public List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFlashCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFlashCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Count is delegated directly with filter, params, values and aggregate uninterpreted.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Positional forwarding of all arguments in declared order, including the trailing flashDeck,
     * firstPage, secondPage and viewed; because many parameters share a type, a reordering would
     * compile yet misassign values.
     */
    @Override
    public String createFlashCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException
    {
        return decoratedProxy.createFlashCardEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, flashDeck, firstPage, secondPage, viewed);
    }

    /**
     * Bean-based create; the bean is forwarded untouched and the String result comes from the
     * wrapped service.
     */
    @Override
    public String createFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return decoratedProxy.createFlashCardEntry(bean);
    }

    /**
     * Callers receive the wrapped service's bean, not necessarily the one they passed in, so they
     * should keep the return value.
     */
    @Override
    public FlashCardEntry constructFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return decoratedProxy.constructFlashCardEntry(bean);
    }

    /**
     * Mirrors the field-wise create with guid prepended to identify the entry; the same positional
     * rule applies to every argument after it.
     */
    @Override
    public Boolean updateFlashCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException
    {
        return decoratedProxy.updateFlashCardEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, flashDeck, firstPage, secondPage, viewed);
    }

    @Override
    public Boolean updateFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return decoratedProxy.updateFlashCardEntry(bean);
    }

    /**
     * Hands back the refreshed bean from the wrapped service rather than the argument.
     */
    @Override
    public FlashCardEntry refreshFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return decoratedProxy.refreshFlashCardEntry(bean);
    }

    /**
     * Delete by guid and delete by bean each forward separately, so a subclass faking deletion
     * must override both.
     */
    @Override
    public Boolean deleteFlashCardEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteFlashCardEntry(guid);
    }

    @Override
    public Boolean deleteFlashCardEntry(FlashCardEntry bean) throws BaseException
    {
        return decoratedProxy.deleteFlashCardEntry(bean);
    }

    /**
     * Bulk delete by filter, returning the wrapped service's Long count of removed entries.
     */
    @Override
    public Long deleteFlashCardEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFlashCardEntries(filter, params, values);
    }

    /**
     * Batch create; the Integer result is passed back unchecked against the input list size.
     */
    @Override
    public Integer createFlashCardEntries(List<FlashCardEntry> flashCardEntries) throws BaseException
    {
        return decoratedProxy.createFlashCardEntries(flashCardEntries);
    }


}
