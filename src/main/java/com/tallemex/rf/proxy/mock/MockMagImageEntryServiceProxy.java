/*
 * Forwards every MagImageEntryService operation, from lookups and paged or filtered queries to
 * counts, creation, updates, refresh and deletion, to a wrapped service fixed at construction,
 * returning its results and letting its BaseException propagate. The shorter overloads fill
 * missing ordering, paging, grouping and cursor arguments with null and call the next longer
 * overload on this object, so each chain ends at exactly one delegating method. A subclass can
 * override any of these methods and reach the wrapped service through the protected getter, while
 * inherited ones keep forwarding as written.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.MagImageEntryService;
import com.tallemex.rf.proxy.MagImageEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.MagImageEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Marked abstract, so only a subclass can be instantiated, and it inherits forwarding
 * implementations for the whole service interface.
 */
public abstract class MockMagImageEntryServiceProxy extends MagImageEntryServiceProxy implements MagImageEntryService
{
    private static final Logger log = Logger.getLogger(MockMagImageEntryServiceProxy.class.getName());

    /**
     * Shared by every method as the destination of its call; set only by the constructor, and a
     * null here surfaces as a NullPointerException on the first operation invoked.
     */
    private MagImageEntryService decoratedProxy;

    /**
     * The argument is stored directly, without a null check or copy.
     */
    public MockMagImageEntryServiceProxy(MagImageEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass call the wrapped service from an override that changes only part of an
     * operation.
     */
    protected MagImageEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public MagImageEntry getMagImageEntry(String guid) throws BaseException
    {
        // Lookup by guid; handling of an unknown guid is left entirely to the wrapped service.
        return decoratedProxy.getMagImageEntry(guid);
    }

    @Override
    public Object getMagImageEntry(String guid, String field) throws BaseException
    {
        // Result is typed as Object because it holds a single named field, so callers cast it
        // themselves; the field name is not checked here.
        return decoratedProxy.getMagImageEntry(guid, field);
    }

    @Override
    public List<MagImageEntry> getMagImageEntries(List<String> guids) throws BaseException
    {
        // The same guid list reference is passed on, and the returned list comes back untouched.
        return decoratedProxy.getMagImageEntries(guids);
    }

    @Override
    public List<MagImageEntry> getAllMagImageEntries() throws BaseException
    {
        // Ends as getAllMagImageEntries(null, null, null, null) on the wrapped service after
        // passing through the three- and four-argument overloads.
        return getAllMagImageEntries(null, null, null);
    }

    @Override
    public List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        // Goes through this object, so a subclass override of the cursor overload also governs
        // this call.
        return getAllMagImageEntries(ordering, offset, count, null);
    }

    @Override
    public List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMagImageEntries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Defaults the cursor to null and leaves the wrapped call to the four-argument key
        // overload.
        return getAllMagImageEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMagImageEntryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Example: findMagImageEntries(f, o, p, v) turns into findMagImageEntries(f, o, p, v,
        // null, null, null, null), then gains a null cursor in the next overload, which alone
        // calls the wrapped service.
        return findMagImageEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMagImageEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMagImageEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Only the cursor is set to null; the caller's grouping, uniqueness, offset and count pass
        // through.
        return findMagImageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMagImageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // No checking of filter, params, values or aggregate happens here; the wrapped service
        // produces the count.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createMagImageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException
    {
        // Arguments are forwarded by position in declaration order, ending with zoomLevel; since
        // many adjacent ones share the type String, Long or Boolean, a swap would still compile,
        // so signature and call must change together.
        return decoratedProxy.createMagImageEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, zoomLevel);
    }

    @Override
    public String createMagImageEntry(MagImageEntry bean) throws BaseException
    {
        return decoratedProxy.createMagImageEntry(bean);
    }

    @Override
    public MagImageEntry constructMagImageEntry(MagImageEntry bean) throws BaseException
    {
        return decoratedProxy.constructMagImageEntry(bean);
    }

    @Override
    public Boolean updateMagImageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException
    {
        // Mirrors the create call's positional forwarding, with the guid of the entry to update at
        // the front.
        return decoratedProxy.updateMagImageEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, zoomLevel);
    }

    @Override
    public Boolean updateMagImageEntry(MagImageEntry bean) throws BaseException
    {
        return decoratedProxy.updateMagImageEntry(bean);
    }

    @Override
    public MagImageEntry refreshMagImageEntry(MagImageEntry bean) throws BaseException
    {
        // The object returned by the wrapped service is handed back as is, without merging into
        // the argument.
        return decoratedProxy.refreshMagImageEntry(bean);
    }

    @Override
    public Boolean deleteMagImageEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteMagImageEntry(guid);
    }

    @Override
    public Boolean deleteMagImageEntry(MagImageEntry bean) throws BaseException
    {
        return decoratedProxy.deleteMagImageEntry(bean);
    }

    @Override
    public Long deleteMagImageEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based delete; the Long result is returned exactly as the wrapped service produces
        // it.
        return decoratedProxy.deleteMagImageEntries(filter, params, values);
    }

    @Override
    public Integer createMagImageEntries(List<MagImageEntry> magImageEntries) throws BaseException
    {
        // Forwards the list in a single call and returns the wrapped service's Integer result
        // unchanged.
        return decoratedProxy.createMagImageEntries(magImageEntries);
    }


}
