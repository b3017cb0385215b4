/*
 * Wraps another NavEntryService and sends each overridden call straight to it, returning its
 * result and leaving any BaseException to propagate. For listing and search, the shorter overloads
 * only set their missing trailing arguments to null and call the next longer overload of this
 * object, so each family meets the wrapped service in exactly one method. These internal calls use
 * virtual dispatch, so overriding the longest overload in a subclass also reshapes every shorter
 * one. The creation and update methods carry long positional parameter lists that are passed on in
 * the same order. The class is abstract and is used through subclasses.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.NavEntryService;
import com.tallemex.rf.proxy.NavEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockNavEntryServiceProxy extends NavEntryServiceProxy implements NavEntryService
{
    private static final Logger log = Logger.getLogger(MockNavEntryServiceProxy.class.getName());

    /**
     * Target of every forwarded call, set only by the constructor; subclasses read it through the
     * accessor, as the field is private.
     */
    private NavEntryService decoratedProxy = null;

    /**
     * Keeps the given reference as is; a null argument is not rejected here and causes a
     * NullPointerException when any service method is first called.
     */
    public MockNavEntryServiceProxy(NavEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns to subclasses the exact reference supplied at construction.
     */
    protected NavEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    /**
     * Single entry lookup by guid, delegated without any local handling.
     */
    @Override
    public NavEntry getNavEntry(String guid) throws BaseException
    {
        return decoratedProxy.getNavEntry(guid);
    }

    /**
     * Returns one named field of an entry as an Object, as provided by the wrapped service.
     */
    @Override
    public Object getNavEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getNavEntry(guid, field);
    }

    /**
     * Looks up several entries by guid in one delegated call.
     */
    @Override
    public List<NavEntry> getNavEntries(List<String> guids) throws BaseException
       {
        return decoratedProxy.getNavEntries(guids);
    }

    /**
     * Begins the default chain: (null, null, null) goes to the three-argument overload, which adds
     * a null cursor before the wrapped service is called.
     */
    @Override
    public List<NavEntry> getAllNavEntries() throws BaseException
    {
        return getAllNavEntries(null, null, null);
    }

    /**
     * Appends a null cursor, so ("title", 0L, 25) becomes ("title", 0L, 25, null) in the
     * four-argument overload.
     */
    @Override
    public List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNavEntries(ordering, offset, count, null);
    }

    /**
     * Only listing overload that calls the wrapped service, so a subclass override here covers all
     * three listing forms.
     */
    @Override
    public List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllNavEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing uses the same step, adding a null cursor and moving to the four-argument
     * overload.
     */
    @Override
    public List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNavEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllNavEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Sets grouping, unique, offset and count to null; the eight-argument overload then adds a
     * null cursor, so the wrapped service sees nine arguments.
     */
    @Override
    public List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findNavEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count) throws BaseException
    {
        return findNavEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards all nine search arguments unchanged, including nulls added by the shorter
     * overloads.
     */
    @Override
    public List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findNavEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor; this class offers no four-argument key search.
     */
    @Override
    public List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count) throws BaseException
    {
        return findNavEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findNavEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Count query with a single form, forwarded as is.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Passes all thirty-nine fields to the wrapped service in declaration order; because many
     * neighbouring parameters are Strings or Longs, the compiler will not catch arguments given in
     * the wrong position.
     */
    @Override
    public String createNavEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException
    {
        return decoratedProxy.createNavEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, userGeoLocation, tallyDate);
    }

    /**
     * Bean-based creation, returning the wrapped service's String result.
     */
    @Override
    public String createNavEntry(NavEntry bean) throws BaseException
    {
        return decoratedProxy.createNavEntry(bean);
    }

    @Override
    public NavEntry constructNavEntry(NavEntry bean) throws BaseException
    {
        return decoratedProxy.constructNavEntry(bean);
    }

    /**
     * Takes the guid followed by the same thirty-nine fields as creation, in the same order, and
     * returns the wrapped service's Boolean.
     */
    @Override
    public Boolean updateNavEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException
    {
        return decoratedProxy.updateNavEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, userGeoLocation, tallyDate);
    }
        
    @Override
    public Boolean updateNavEntry(NavEntry bean) throws BaseException
    {
        return decoratedProxy.updateNavEntry(bean);
    }

    /**
     * Returns whatever object the wrapped service gives back for the bean passed in.
     */
    @Override
    public NavEntry refreshNavEntry(NavEntry bean) throws BaseException
    {
        return decoratedProxy.refreshNavEntry(bean);
    }

    @Override
    public Boolean deleteNavEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteNavEntry(guid);
    }

    @Override
    public Boolean deleteNavEntry(NavEntry bean) throws BaseException
    {
        return decoratedProxy.deleteNavEntry(bean);
    }

    /**
     * Deletion by filter, parameters and values, returning the wrapped service's Long result.
     */
    @Override
    public Long deleteNavEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteNavEntries(filter, params, values);
    }


    /**
     * Sends the whole entry list in one call and returns the wrapped service's Integer result.
     */
    @Override
    public Integer createNavEntries(List<NavEntry> navEntries) throws BaseException
    {
        return decoratedProxy.createNavEntries(navEntries);
    }

}
