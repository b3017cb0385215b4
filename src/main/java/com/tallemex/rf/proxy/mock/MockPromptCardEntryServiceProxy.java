/*
 * Wraps another PromptCardEntryService and passes each public call through to it, returning its
 * result and letting any exception propagate unchanged. Because the class is abstract, it is used
 * through a subclass, which may override single operations while the rest still reach the wrapped
 * service. Convenience overloads fill missing arguments with null and call this object's own
 * fuller overload, not the wrapped service, so overriding the fullest form also changes every
 * shorter one. The wrapped service, set in the constructor, is the only state.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.PromptCardEntryService;
import com.tallemex.rf.proxy.PromptCardEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptCardEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * As both a PromptCardEntryServiceProxy and a PromptCardEntryService, an instance can stand where
 * either type is expected, and one instance can wrap another.
 */
public abstract class MockPromptCardEntryServiceProxy extends PromptCardEntryServiceProxy implements PromptCardEntryService
{
    private static final Logger log = Logger.getLogger(MockPromptCardEntryServiceProxy.class.getName());

    // Af service interface.
    private PromptCardEntryService decoratedProxy = null;

    /**
     * No null check: a null argument is stored as is, and every forwarding method then throws
     * NullPointerException when first called.
     */
    public MockPromptCardEntryServiceProxy(PromptCardEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same instance the forwarding methods use, since the field itself is
     * private.
     */
    protected PromptCardEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    public PromptCardEntry getPromptCardEntry(String guid) throws BaseException
    {
        return decoratedProxy.getPromptCardEntry(guid);
    }

    /**
     * The result is typed only as Object, so callers must cast whatever the wrapped service
     * returns for the named field.
     */
    public Object getPromptCardEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getPromptCardEntry(guid, field);
    }

    /**
     * The key list goes to the wrapped service as given; nothing here checks it or copies the
     * returned list.
     */
    public List<PromptCardEntry> getPromptCardEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getPromptCardEntries(guids);
    }

    /**
     * Trace: this becomes getAllPromptCardEntries(null, null, null), which becomes the
     * four-argument form with a null cursor, and only that form reaches the wrapped service.
     */
    public List<PromptCardEntry> getAllPromptCardEntries() throws BaseException
    {
        return getAllPromptCardEntries(null, null, null);
    }

    /**
     * Adds a null cursor and dispatches to this object's four-argument overload, so a subclass
     * override of that overload applies here too.
     */
    public List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptCardEntries(ordering, offset, count, null);
    }

    /**
     * The one listing form that calls the wrapped service; null ordering, offset, count or cursor
     * pass through for it to interpret.
     */
    public List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPromptCardEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Same null-cursor step as the entry listing, for keys instead of entries.
     */
    @Override
    public List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptCardEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPromptCardEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Expands to the eight-argument form with null grouping, unique, offset and count, which then
     * adds a null cursor, so the wrapped service finally receives (filter, ordering, params,
     * values, null, null, null, null, null).
     */
    public List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findPromptCardEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptCardEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * End of the find chain and the only find form that calls the wrapped service.
     */
    public List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPromptCardEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Mirrors the find chain for keys, appending a null cursor before calling this object's
     * nine-argument key overload.
     */
    @Override
    public List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPromptCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No shorter overload exists for counts, so callers pass all four arguments, null where
     * unused.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The 42 values go on in declaration order; as most are String, swapping two while editing
     * still compiles but moves data into the wrong field.
     */
    public String createPromptCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException
    {
        return decoratedProxy.createPromptCardEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptDeck, promptIndex, contentFormat, cardContent, viewed);
    }

    /**
     * The bean form avoids that ordering risk and forwards the object whole.
     */
    public String createPromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        return decoratedProxy.createPromptCardEntry(bean);
    }

    /**
     * Returns whatever bean the wrapped service yields; nothing here touches the argument.
     */
    @Override
    public PromptCardEntry constructPromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        return decoratedProxy.constructPromptCardEntry(bean);
    }

    /**
     * Takes the guid first, then the same 42 values as the create form, with the same ordering
     * caution.
     */
    public Boolean updatePromptCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException
    {
        return decoratedProxy.updatePromptCardEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptDeck, promptIndex, contentFormat, cardContent, viewed);
    }

    public Boolean updatePromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        return decoratedProxy.updatePromptCardEntry(bean);
    }

    @Override
    public PromptCardEntry refreshPromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        return decoratedProxy.refreshPromptCardEntry(bean);
    }

    public Boolean deletePromptCardEntry(String guid) throws BaseException
    {
        return decoratedProxy.deletePromptCardEntry(guid);
    }

    public Boolean deletePromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        return decoratedProxy.deletePromptCardEntry(bean);
    }

    /**
     * Bulk delete by filter; the Long result comes back from the wrapped service unchanged.
     */
    @Override
    public Long deletePromptCardEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deletePromptCardEntries(filter, params, values);
    }

    @Override
    public Integer createPromptCardEntries(List<PromptCardEntry> promptCardEntries) throws BaseException
    {
        return decoratedProxy.createPromptCardEntries(promptCardEntries);
    }

}
