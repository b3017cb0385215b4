/*
 * Implements the album entry service by handing each call to another AlbumEntryService supplied at
 * construction, so a subclass can override selected operations and let every other one reach the
 * wrapped service. Methods with the full parameter list call the wrapped service with their
 * arguments unchanged and return its result as is, and any BaseException it throws passes through
 * uncaught. Shorter overloads of the listing and search methods fill the missing parameters with
 * null and call the longer overload on this object, not on the wrapped service. An override of the
 * full form therefore also catches the shorter forms. The wrapped service is the only state and is
 * assigned only in the constructor.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.AlbumEntryService;
import com.tallemex.rf.proxy.AlbumEntryServiceProxy;
import com.tallemex.ws.AlbumEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// This is a mock service proxy, which will route all service calls to the decorated proxy.
// It is possible to override some methods in the subclass,
// such as by returning some locally-generated data, though.
public abstract class MockAlbumEntryServiceProxy extends AlbumEntryServiceProxy implements AlbumEntryService
{
    private static final Logger log = Logger.getLogger(MockAlbumEntryServiceProxy.class.getName());

    /**
     * Receives every forwarded call; the constructor stores whatever it is given without a check,
     * so a null here shows up as a NullPointerException on the first forwarded call rather than at
     * construction.
     */
    private AlbumEntryService decoratedProxy;
    public MockAlbumEntryServiceProxy(AlbumEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets a subclass that overrides a method still reach the wrapped service, for example to
     * fetch the real result and adjust it before returning.
     */
    protected AlbumEntryService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    public AlbumEntry getAlbumEntry(String guid) throws BaseException
    {
        return decoratedProxy.getAlbumEntry(guid);
    }

    /**
     * The returned Object is whatever the wrapped service yields for that field name; no cast or
     * type check happens here.
     */
    public Object getAlbumEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getAlbumEntry(guid, field);
    }

    public List<AlbumEntry> getAlbumEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getAlbumEntries(guids);
    }

    /**
     * Chains through two overloads instead of calling the wrapped service directly:
     * getAllAlbumEntries() becomes getAllAlbumEntries(null, null, null), then
     * getAllAlbumEntries(null, null, null, null), and only that last call reaches the wrapped
     * service.
     */
    public List<AlbumEntry> getAllAlbumEntries() throws BaseException
    {
        return getAllAlbumEntries(null, null, null);
    }

    public List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAlbumEntries(ordering, offset, count, null);
    }

    /**
     * The one listing overload that reaches the wrapped service, so overriding it in a subclass
     * changes the result of all three getAllAlbumEntries forms.
     */
    public List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAlbumEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Unlike the entry listing, the key listing has no no-argument form here; this overload only
     * adds a null cursor.
     */
    public List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAlbumEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAlbumEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The short search sets grouping, unique, offset and count to null, and the eight-argument
     * form then adds a null cursor, so findAlbumEntries(f, o, p, v) reaches the wrapped service as
     * findAlbumEntries(f, o, p, v, null, null, null, null, null).
     */
    public List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAlbumEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAlbumEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findAlbumEntries overload ends here, so this is the single point to override for
     * searches.
     */
    public List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAlbumEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The key search has no four-argument form; this eight-argument form only appends a null
     * cursor.
     */
    public List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAlbumEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAlbumEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has no defaulting overload; all four arguments, null or not, go to the wrapped
     * service as given.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments are passed by position in declaration order, and many neighbours share a type
     * (String, Long, Boolean), so reordering parameters on one side only would still compile but
     * put values into the wrong fields.
     */
    public String createAlbumEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException
    {
        return decoratedProxy.createAlbumEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumType);
    }

    /**
     * Passes the caller's bean reference itself, so the wrapped service sees the same object and
     * any change it makes to the bean is visible to the caller.
     */
    public String createAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return decoratedProxy.createAlbumEntry(bean);
    }

    /**
     * Returns the AlbumEntry produced by the wrapped service, not the bean passed in.
     */
    public AlbumEntry constructAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return decoratedProxy.constructAlbumEntry(bean);
    }

    /**
     * Same positional rule as the field-by-field createAlbumEntry, with guid placed before user.
     */
    public Boolean updateAlbumEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException
    {
        return decoratedProxy.updateAlbumEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumType);
    }

    public Boolean updateAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return decoratedProxy.updateAlbumEntry(bean);
    }

    /**
     * The refreshed AlbumEntry comes from the wrapped service; the argument is not modified here.
     */
    public AlbumEntry refreshAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return decoratedProxy.refreshAlbumEntry(bean);
    }

    public Boolean deleteAlbumEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteAlbumEntry(guid);
    }

    public Boolean deleteAlbumEntry(AlbumEntry bean) throws BaseException
    {
        return decoratedProxy.deleteAlbumEntry(bean);
    }

    /**
     * The Long result of the filtered delete comes back from the wrapped service unchanged.
     */
    public Long deleteAlbumEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteAlbumEntries(filter, params, values);
    }

    /**
     * The whole list goes to the wrapped service in one call, and its Integer result is returned
     * as is.
     */
    public Integer createAlbumEntries(List<AlbumEntry> albumEntries) throws BaseException
    {
        return decoratedProxy.createAlbumEntries(albumEntries);
    }

}
