/*
 * Implements the photo entry service by passing every call to another NewsEntryService given at
 * construction, returning its results and letting its BaseException propagate unchanged. The short
 * overloads of the list, key and find queries fill the missing paging, grouping and cursor
 * arguments with null and call the longest overload on this object, so only the longest overload
 * reaches the delegate. Because the class is abstract and each call goes through this, a subclass
 * can override one method, usually the longest overload, to change a whole family of calls while
 * the rest stay delegated.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.NewsEntryService;
import com.tallemex.rf.proxy.NewsEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NewsEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * None of the methods below call a superclass implementation; each answer comes from the wrapped
 * service.
 */
public abstract class MockNewsEntryServiceProxy extends NewsEntryServiceProxy implements NewsEntryService
{
    private static final Logger log = Logger.getLogger(MockNewsEntryServiceProxy.class.getName());

    // Af service interface.
    private NewsEntryService decoratedProxy;

    /**
     * Stores the delegate without a null check; with null, construction succeeds but each
     * forwarding call later throws NullPointerException.
     */
    public MockNewsEntryServiceProxy(NewsEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same delegate the inherited methods use, so an override can add
     * behaviour and still fall back to the wrapped service.
     */
    protected NewsEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }




    @Override
    public NewsEntry getNewsEntry(String guid) throws BaseException
    {
        return decoratedProxy.getNewsEntry(guid);
    }

    @Override
    public Object getNewsEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getNewsEntry(guid, field);
    }

    @Override
    public List<NewsEntry> getNewsEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getNewsEntries(guids);
    }

    @Override
    public List<NewsEntry> getAllNewsEntries() throws BaseException
    {
        // For example getAllNewsEntries() passes through the three-argument overload and ends as
        // decoratedProxy.getAllNewsEntries(null, null, null, null).
        return getAllNewsEntries(null, null, null);
    }

    @Override
    public List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and calls the four-argument overload on this, not on the
        // delegate, so an override of that overload also sees these calls.
        return getAllNewsEntries(ordering, offset, count, null);
    }

    @Override
    public List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only list query that reaches the delegate; the caller's cursor reference itself is
        // passed on, not a copy made here.
        return decoratedProxy.getAllNewsEntries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Same pattern for keys: a null cursor is added and the call goes to the longest key
        // overload on this.
        return getAllNewsEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllNewsEntryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null; the eight-argument overload then
        // adds a null cursor, so findNewsEntries(f, o, p, v) ends as a nine-argument delegate call
        // whose last five arguments are null.
        return findNewsEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNewsEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only find overload that touches the delegate; filter, params and values are not
        // parsed or checked here.
        return decoratedProxy.findNewsEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and defers to the nine-argument key query on this.
        return findNewsEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findNewsEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Forwarded directly with no shorter overloads; the Long result, null included, is
        // returned as the delegate gives it.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createNewsEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException
    {
        // Every field argument is forwarded in declared order; since most are String, a swapped
        // pair would still compile, so any change to the parameter list must be mirrored here
        // position by position.
        return decoratedProxy.createNewsEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, source, articleUrl, articleHeadline, articleSummary, articleDate);
    }

    @Override
    public String createNewsEntry(NewsEntry bean) throws BaseException
    {
        // A separate path from the field-by-field overload above; overriding one leaves the other
        // delegated.
        return decoratedProxy.createNewsEntry(bean);
    }

    @Override
    public NewsEntry constructNewsEntry(NewsEntry bean) throws BaseException
    {
        // The returned NewsEntry comes from the delegate; nothing here copies or changes the
        // argument.
        return decoratedProxy.constructNewsEntry(bean);
    }

    @Override
    public Boolean updateNewsEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException
    {
        // Same positional mirroring as the field-by-field create, with guid added in front.
        return decoratedProxy.updateNewsEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, source, articleUrl, articleHeadline, articleSummary, articleDate);
    }

    @Override
    public Boolean updateNewsEntry(NewsEntry bean) throws BaseException
    {
        return decoratedProxy.updateNewsEntry(bean);
    }

    @Override
    public NewsEntry refreshNewsEntry(NewsEntry bean) throws BaseException
    {
        // Returns whatever bean the delegate returns, not the argument.
        return decoratedProxy.refreshNewsEntry(bean);
    }

    @Override
    public Boolean deleteNewsEntry(String guid) throws BaseException
    {
        // Deletion by guid and by bean are forwarded independently; neither calls the other here.
        return decoratedProxy.deleteNewsEntry(guid);
    }

    @Override
    public Boolean deleteNewsEntry(NewsEntry bean) throws BaseException
    {
        return decoratedProxy.deleteNewsEntry(bean);
    }

    @Override
    public Long deleteNewsEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter; the Long from the delegate is returned unchanged.
        return decoratedProxy.deleteNewsEntries(filter, params, values);
    }

    @Override
    public Integer createNewsEntries(List<NewsEntry> newsEntries) throws BaseException
    {
        // The whole list goes to the delegate in one call rather than through createNewsEntry per
        // item, so an override of createNewsEntry(NewsEntry) does not see entries created this
        // way.
        return decoratedProxy.createNewsEntries(newsEntries);
    }


}
