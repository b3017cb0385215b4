/*
 * Decorates an InfoEntryService: each single or batch lookup, paged listing, filtered query,
 * count, create, update, refresh and delete is passed to the wrapped service, and its result or
 * BaseException comes back unchanged. Overloads that omit ordering, paging, grouping or cursor
 * arguments supply null for them and call the fuller overload on this object, so each family
 * funnels into one method that touches the wrapped service. The wrapped reference, set once in the
 * constructor, is the only state the methods share, and a subclass can override any step while
 * keeping plain forwarding for the rest.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.InfoEntryService;
import com.tallemex.rf.proxy.InfoEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.InfoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so callers get one only through a subclass that keeps these forwarding bodies or
 * replaces some of them.
 */
public abstract class MockInfoEntryServiceProxy extends InfoEntryServiceProxy implements InfoEntryService
{
    private static final Logger log = Logger.getLogger(MockInfoEntryServiceProxy.class.getName());

    /**
     * Receives every forwarded call; assigned only in the constructor, and a null value makes each
     * operation throw a NullPointerException at call time rather than at construction.
     */
    private InfoEntryService decoratedProxy;

    /**
     * Keeps the given service without checking it; the same instance handles all later calls.
     */
    public MockInfoEntryServiceProxy(InfoEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service to subclasses so an overriding method can still delegate before
     * or after its own work.
     */
    protected InfoEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public InfoEntry getInfoEntry(String guid) throws BaseException
    {
        // Whether an unknown guid yields null or an exception is decided by the wrapped service,
        // not here.
        return decoratedProxy.getInfoEntry(guid);
    }

    @Override
    public Object getInfoEntry(String guid, String field) throws BaseException
    {
        // Returns one field of the entry typed only as Object, so the caller must cast it; the
        // field name is passed on unchecked.
        return decoratedProxy.getInfoEntry(guid, field);
    }

    @Override
    public List<InfoEntry> getInfoEntries(List<String> guids) throws BaseException
    {
        // The guid list goes to the wrapped service as the same reference, and the list it returns
        // is handed back as is.
        return decoratedProxy.getInfoEntries(guids);
    }

    @Override
    public List<InfoEntry> getAllInfoEntries() throws BaseException
    {
        // Equivalent to getAllInfoEntries(null, null, null, null) on the wrapped service, reached
        // in two hops through the overloads below.
        return getAllInfoEntries(null, null, null);
    }

    @Override
    public List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        // Calls through this object, so overriding only the cursor overload in a subclass changes
        // this path as well.
        return getAllInfoEntries(ordering, offset, count, null);
    }

    @Override
    public List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllInfoEntries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and lets the four-argument overload forward the key query.
        return getAllInfoEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllInfoEntryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Example: findInfoEntries(f, o, p, v) becomes findInfoEntries(f, o, p, v, null, null,
        // null, null), then the nine-argument call with a null cursor, the only overload that
        // reaches the wrapped service.
        return findInfoEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findInfoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findInfoEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Only the cursor is defaulted to null; grouping, uniqueness and paging are kept as the
        // caller gave them.
        return findInfoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findInfoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate string and filter are passed unchanged; the count itself is computed by
        // the wrapped service.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createInfoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException
    {
        // Every argument is forwarded positionally in declaration order; many neighbours share the
        // type String, Long or Boolean, so a reordered pair would still compile, and a field added
        // to the signature must be inserted at the same position here.
        return decoratedProxy.createInfoEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, recipientUser, recipientContact, infoType, message, viewed);
    }

    @Override
    public String createInfoEntry(InfoEntry bean) throws BaseException
    {
        return decoratedProxy.createInfoEntry(bean);
    }

    @Override
    public InfoEntry constructInfoEntry(InfoEntry bean) throws BaseException
    {
        return decoratedProxy.constructInfoEntry(bean);
    }

    @Override
    public Boolean updateInfoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException
    {
        // Same positional forwarding as the create call, with the guid of the entry to change
        // placed first.
        return decoratedProxy.updateInfoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, recipientUser, recipientContact, infoType, message, viewed);
    }

    @Override
    public Boolean updateInfoEntry(InfoEntry bean) throws BaseException
    {
        return decoratedProxy.updateInfoEntry(bean);
    }

    @Override
    public InfoEntry refreshInfoEntry(InfoEntry bean) throws BaseException
    {
        // Returns whatever object the wrapped service gives back; nothing is copied into the
        // argument here.
        return decoratedProxy.refreshInfoEntry(bean);
    }

    @Override
    public Boolean deleteInfoEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteInfoEntry(guid);
    }

    @Override
    public Boolean deleteInfoEntry(InfoEntry bean) throws BaseException
    {
        return decoratedProxy.deleteInfoEntry(bean);
    }

    @Override
    public Long deleteInfoEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter; the Long result comes straight from the wrapped service.
        return decoratedProxy.deleteInfoEntries(filter, params, values);
    }

    @Override
    public Integer createInfoEntries(List<InfoEntry> infoEntries) throws BaseException
    {
        // The list is forwarded in one call, and the Integer result is returned unchanged.
        return decoratedProxy.createInfoEntries(infoEntries);
    }


}
