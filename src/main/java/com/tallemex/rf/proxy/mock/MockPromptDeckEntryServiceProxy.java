/*
 * Forwards every public PromptDeckEntryService call to a wrapped instance of the same interface,
 * handing back its result and letting any exception it throws pass through. The class is abstract,
 * so a concrete subclass decides which operations to replace; anything not overridden still goes
 * to the wrapped service. Shorter overloads do not reach the wrapped service directly: they supply
 * null for the omitted arguments and call the fuller overload on this object, so one override of
 * the fullest form covers all its shorter forms. The wrapped service, fixed at construction, is
 * the only state.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.PromptDeckEntryService;
import com.tallemex.rf.proxy.PromptDeckEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptDeckEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Implementing PromptDeckEntryService while extending PromptDeckEntryServiceProxy means an
 * instance can itself be wrapped by another instance of this class.
 */
public abstract class MockPromptDeckEntryServiceProxy extends PromptDeckEntryServiceProxy implements PromptDeckEntryService
{
    private static final Logger log = Logger.getLogger(MockPromptDeckEntryServiceProxy.class.getName());

    // Af service interface.
    private PromptDeckEntryService decoratedProxy = null;

    /**
     * The argument is kept without a null check; if it is null, each forwarding method fails with
     * NullPointerException once called.
     */
    public MockPromptDeckEntryServiceProxy(PromptDeckEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * The field is private, so this accessor is how subclasses reach the instance every forwarding
     * method uses.
     */
    protected PromptDeckEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    public PromptDeckEntry getPromptDeckEntry(String guid) throws BaseException
    {
        return decoratedProxy.getPromptDeckEntry(guid);
    }

    /**
     * Returns the wrapped service's answer for the named field as a bare Object, leaving the cast
     * to the caller.
     */
    public Object getPromptDeckEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getPromptDeckEntry(guid, field);
    }

    /**
     * Neither the key list nor the returned list is checked or copied here.
     */
    public List<PromptDeckEntry> getPromptDeckEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getPromptDeckEntries(guids);
    }

    /**
     * Trace: becomes getAllPromptDeckEntries(null, null, null), then the four-argument form with a
     * null cursor, which is the only one calling the wrapped service.
     */
    public List<PromptDeckEntry> getAllPromptDeckEntries() throws BaseException
    {
        return getAllPromptDeckEntries(null, null, null);
    }

    /**
     * Appends a null cursor and calls this object's four-argument form, so an override of that
     * form also takes effect here.
     */
    public List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptDeckEntries(ordering, offset, count, null);
    }

    /**
     * Only listing form that reaches the wrapped service; any null among ordering, offset, count
     * and cursor is passed on for it to handle.
     */
    public List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPromptDeckEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Keys follow the same route as entries: a null cursor is added before the four-argument key
     * overload.
     */
    @Override
    public List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptDeckEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPromptDeckEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null and calls the eight-argument form, which
     * adds a null cursor, so the wrapped service receives (filter, ordering, params, values, null,
     * null, null, null, null).
     */
    public List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findPromptDeckEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Last link of the find chain and the only find form that calls the wrapped service.
     */
    public List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPromptDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and calls this object's nine-argument key overload, mirroring the
     * entry find chain.
     */
    @Override
    public List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPromptDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts have no shorter overload, so all four arguments must be given, null where not needed.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The 40 values are forwarded in declaration order, the last three being promptInterval,
     * promptState and currentIndex; since many neighbours share a type, a reordering while editing
     * compiles yet misplaces data.
     */
    public String createPromptDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException
    {
        return decoratedProxy.createPromptDeckEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptInterval, promptState, currentIndex);
    }

    /**
     * Forwarding the bean whole sidesteps the positional risk of the field-wise form.
     */
    public String createPromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        return decoratedProxy.createPromptDeckEntry(bean);
    }

    /**
     * Yields the wrapped service's bean; the argument is not altered here.
     */
    @Override
    public PromptDeckEntry constructPromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        return decoratedProxy.constructPromptDeckEntry(bean);
    }

    /**
     * The guid comes first, followed by the same 40 values as the create form, under the same
     * ordering caution.
     */
    public Boolean updatePromptDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException
    {
        return decoratedProxy.updatePromptDeckEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptInterval, promptState, currentIndex);
    }

    public Boolean updatePromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        return decoratedProxy.updatePromptDeckEntry(bean);
    }

    @Override
    public PromptDeckEntry refreshPromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        return decoratedProxy.refreshPromptDeckEntry(bean);
    }

    public Boolean deletePromptDeckEntry(String guid) throws BaseException
    {
        return decoratedProxy.deletePromptDeckEntry(guid);
    }

    public Boolean deletePromptDeckEntry(PromptDeckEntry bean) throws BaseException
    {
        return decoratedProxy.deletePromptDeckEntry(bean);
    }

    /**
     * Bulk delete by filter; the Long result is the wrapped service's, returned unchanged.
     */
    @Override
    public Long deletePromptDeckEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deletePromptDeckEntries(filter, params, values);
    }

    /**
     * Bulk create; the Integer result is whatever the wrapped service returns for the list.
     */
    @Override
    public Integer createPromptDeckEntries(List<PromptDeckEntry> promptDeckEntries) throws BaseException
    {
        return decoratedProxy.createPromptDeckEntries(promptDeckEntries);
    }

}
