/*
 * Implements the photo entry service by forwarding every call to another PhotoEntryService
 * supplied at construction, returning its results and letting its BaseException propagate
 * unchanged. Convenience overloads of the list, key and find queries supply null for the omitted
 * paging, grouping and cursor arguments and call the longest overload on this object, which alone
 * calls the delegate. Since the class is abstract and those calls go through this, a subclass can
 * override a single longest overload to intercept every shorter form, and reaches the wrapped
 * service through getDecoratedServiceProxy.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.PhotoEntryService;
import com.tallemex.rf.proxy.PhotoEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Methods below answer from the delegate only; none calls a superclass implementation.
 */
public abstract class MockPhotoEntryServiceProxy extends PhotoEntryServiceProxy implements PhotoEntryService
{
    private static final Logger log = Logger.getLogger(MockPhotoEntryServiceProxy.class.getName());

    // Af service interface.
    private PhotoEntryService decoratedProxy;

    /**
     * No null check is made; a null delegate lets construction succeed but makes each forwarding
     * call throw NullPointerException.
     */
    public MockPhotoEntryServiceProxy(PhotoEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass override reach the same delegate that the inherited methods forward to.
     */
    protected PhotoEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }




    @Override
    public PhotoEntry getPhotoEntry(String guid) throws BaseException
    {
        return decoratedProxy.getPhotoEntry(guid);
    }

    @Override
    public Object getPhotoEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getPhotoEntry(guid, field);
    }

    @Override
    public List<PhotoEntry> getPhotoEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getPhotoEntries(guids);
    }

    @Override
    public List<PhotoEntry> getAllPhotoEntries() throws BaseException
    {
        // Goes through two overloads on this: getAllPhotoEntries() becomes
        // getAllPhotoEntries(null, null, null), then getAllPhotoEntries(null, null, null, null) on
        // the delegate.
        return getAllPhotoEntries(null, null, null);
    }

    @Override
    public List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        // Supplies a null cursor and calls the four-argument form on this, so overriding that form
        // also covers this call.
        return getAllPhotoEntries(ordering, offset, count, null);
    }

    @Override
    public List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only list query that reaches the delegate; the cursor passed in is handed on as the same
        // reference.
        return decoratedProxy.getAllPhotoEntries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Key listing follows the same pattern: a null cursor is added before calling the longest
        // key overload on this.
        return getAllPhotoEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPhotoEntryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies null for grouping, unique, offset and count; the next overload adds a null
        // cursor, so a four-argument call ends as a nine-argument delegate call with its last five
        // arguments null.
        return findPhotoEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPhotoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only find overload that calls the delegate; the filter, params and values strings are
        // passed on without inspection here.
        return decoratedProxy.findPhotoEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and defers to the nine-argument key search on this.
        return findPhotoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPhotoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Has no shorter overloads and goes straight to the delegate; a null result is returned as
        // is.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createPhotoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException
    {
        // Arguments are passed strictly in declared order; the trailing imageWidth and imageHeight
        // are both Integer and many others String, so a swap between same-typed parameters would
        // compile and must be guarded against when editing.
        return decoratedProxy.createPhotoEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight);
    }

    @Override
    public String createPhotoEntry(PhotoEntry bean) throws BaseException
    {
        // Independent of the field-by-field create above; overriding one leaves the other
        // delegated.
        return decoratedProxy.createPhotoEntry(bean);
    }

    @Override
    public PhotoEntry constructPhotoEntry(PhotoEntry bean) throws BaseException
    {
        // The result is the delegate's PhotoEntry; the argument is neither copied nor changed
        // here.
        return decoratedProxy.constructPhotoEntry(bean);
    }

    @Override
    public Boolean updatePhotoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException
    {
        // Mirrors the field-by-field create position by position, with guid added in front.
        return decoratedProxy.updatePhotoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight);
    }

    @Override
    public Boolean updatePhotoEntry(PhotoEntry bean) throws BaseException
    {
        return decoratedProxy.updatePhotoEntry(bean);
    }

    @Override
    public PhotoEntry refreshPhotoEntry(PhotoEntry bean) throws BaseException
    {
        // Returns the delegate's bean, not the argument passed in.
        return decoratedProxy.refreshPhotoEntry(bean);
    }

    @Override
    public Boolean deletePhotoEntry(String guid) throws BaseException
    {
        // Deletion by guid and deletion by bean are forwarded separately; neither routes through
        // the other.
        return decoratedProxy.deletePhotoEntry(guid);
    }

    @Override
    public Boolean deletePhotoEntry(PhotoEntry bean) throws BaseException
    {
        return decoratedProxy.deletePhotoEntry(bean);
    }

    @Override
    public Long deletePhotoEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter; the Long from the delegate is returned unchanged.
        return decoratedProxy.deletePhotoEntries(filter, params, values);
    }

    @Override
    public Integer createPhotoEntries(List<PhotoEntry> photoEntries) throws BaseException
    {
        // Sends the whole list to the delegate in one call instead of looping over
        // createPhotoEntry, so an override of createPhotoEntry(PhotoEntry) is not invoked for
        // these entries.
        return decoratedProxy.createPhotoEntries(photoEntries);
    }


}
