/*
 * Wraps another DiaryEntryService and forwards each call to it unchanged, returning its result and
 * letting any BaseException it throws propagate. A subclass overrides only the methods it wants to
 * fake and keeps pass-through behaviour for the rest. Shorter overloads fill omitted arguments
 * with null and call the next longer overload on this object, so each chain ends at its longest
 * overload, which alone reaches the wrapped service. Overriding a longer overload therefore also
 * changes every shorter one that leads to it. The wrapped service is set once in the constructor
 * and used by every method.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.DiaryEntryService;
import com.tallemex.rf.proxy.DiaryEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockDiaryEntryServiceProxy is a decorator.
// It can be used as a base class to mock DiaryEntryServiceProxy objects.
public abstract class MockDiaryEntryServiceProxy extends DiaryEntryServiceProxy implements DiaryEntryService
{
    private static final Logger log = Logger.getLogger(MockDiaryEntryServiceProxy.class.getName());

    // Af service interface.
    private DiaryEntryService decoratedProxy = null;

    /**
     * Precondition: decoratedProxy must be non-null, since every forwarding method dereferences it
     * without a check and would throw NullPointerException.
     */
    public MockDiaryEntryServiceProxy(DiaryEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * The field is private, so this is how a subclass reaches the wrapped service, for example to
     * delegate before or after applying its own faked behaviour.
     */
    protected DiaryEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Lookup by guid goes straight to the wrapped service; the two getDiaryEntry overloads do not
     * route through each other, so each must be overridden on its own.
     */
    @Override
    public DiaryEntry getDiaryEntry(String guid) throws BaseException
    {
        return decoratedProxy.getDiaryEntry(guid);
    }

    /**
     * The result is typed Object because the wrapped service decides what value the named field
     * yields; nothing here checks the field name or casts the value.
     */
    @Override
    public Object getDiaryEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDiaryEntry(guid, field);
    }

    /**
     * The guid list is passed through as is, so the order of the result, duplicates and missing
     * keys depend entirely on the wrapped service.
     */
    @Override
    public List<DiaryEntry> getDiaryEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDiaryEntries(guids);
    }

    /**
     * Equivalent to getAllDiaryEntries(null, null, null, null): the call goes through the
     * three-argument overload and then the four-argument one, both dispatched on this object.
     */
    @Override
    public List<DiaryEntry> getAllDiaryEntries() throws BaseException
    {
        return getAllDiaryEntries(null, null, null);
    }

    /**
     * Adds only a null forward cursor; because the call is virtual, a subclass that overrides the
     * four-argument overload intercepts this one too.
     */
    @Override
    public List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDiaryEntries(ordering, offset, count, null);
    }

    /**
     * End of the getAll chain and the only one of the three overloads that touches the wrapped
     * service; ordering, offset, count and cursor reach it unchanged, nulls included.
     */
    @Override
    public List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDiaryEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * There is no zero-argument key listing; this overload only adds a null cursor and defers to
     * the four-argument one on this object.
     */
    @Override
    public List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDiaryEntryKeys(ordering, offset, count, null);
    }

    /**
     * Ends the key-listing chain, so overriding it also changes the three-argument overload.
     */
    @Override
    public List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDiaryEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findDiaryEntries(f, o, p, v) becomes findDiaryEntries(f, o, p, v, null, null, null,
     * null), then gains a null cursor, so the wrapped service receives nine arguments of which the
     * last five are null.
     */
    @Override
    public List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDiaryEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Middle step of the find chain, adding only the null cursor.
     */
    @Override
    public List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDiaryEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Only this nine-argument form reaches the wrapped service, so a subclass overriding it fakes
     * all three find overloads at once.
     */
    @Override
    public List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDiaryEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-only find with a null cursor added; unlike the entity find it has no four-argument
     * shortcut.
     */
    @Override
    public List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDiaryEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDiaryEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The count query is forwarded directly; aggregate and the filter arguments are not
     * interpreted here.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments are forwarded by position in declared order; most share the type String or Long,
     * so swapping two would still compile but would store values in the wrong fields.
     */
    @Override
    public String createDiaryEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException
    {
        return decoratedProxy.createDiaryEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, authorUser, authorContact, category);
    }

    /**
     * The bean is handed over as is and the returned String comes from the wrapped service.
     */
    @Override
    public String createDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return decoratedProxy.createDiaryEntry(bean);
    }

    /**
     * Returns the wrapped service's bean rather than the argument, so callers should use the
     * return value.
     */
    @Override
    public DiaryEntry constructDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return decoratedProxy.constructDiaryEntry(bean);
    }

    /**
     * Follows the same positional rule as the field-wise create, with guid added first to pick the
     * entry being updated.
     */
    @Override
    public Boolean updateDiaryEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException
    {
        return decoratedProxy.updateDiaryEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, authorUser, authorContact, category);
    }

    @Override
    public Boolean updateDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return decoratedProxy.updateDiaryEntry(bean);
    }

    /**
     * Returns the wrapped service's refreshed bean, not the argument.
     */
    @Override
    public DiaryEntry refreshDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return decoratedProxy.refreshDiaryEntry(bean);
    }

    /**
     * The delete-by-guid and delete-by-bean overloads forward independently; neither calls the
     * other, so overriding one leaves the other passing through.
     */
    @Override
    public Boolean deleteDiaryEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteDiaryEntry(guid);
    }

    @Override
    public Boolean deleteDiaryEntry(DiaryEntry bean) throws BaseException
    {
        return decoratedProxy.deleteDiaryEntry(bean);
    }

    /**
     * Bulk delete by filter; the Long count is whatever the wrapped service reports.
     */
    @Override
    public Long deleteDiaryEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDiaryEntries(filter, params, values);
    }

    /**
     * Batch create; the Integer result comes from the wrapped service, with no check here that it
     * matches the list size.
     */
    @Override
    public Integer createDiaryEntries(List<DiaryEntry> diaryEntries) throws BaseException
    {
        return decoratedProxy.createDiaryEntries(diaryEntries);
    }


}
