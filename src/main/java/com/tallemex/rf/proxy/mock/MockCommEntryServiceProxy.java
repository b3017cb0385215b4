/*
 * Wraps another CommEntryService and forwards each of its calls to the wrapped instance, so a
 * concrete subclass can fake chosen operations while the rest behave as the wrapped service does.
 * The wrapped service is set once in the constructor and is exposed to subclasses only through
 * getDecoratedServiceProxy. The short overloads for listing and searching fill absent arguments
 * with null and route through this object's longest overload, so overriding that one overload in a
 * subclass changes the whole family. Results and BaseException from the wrapped service pass back
 * to callers unchanged.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.CommEntryService;
import com.tallemex.rf.proxy.CommEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockCommEntryServiceProxy is a decorator.
// It can be used as a base class to mock CommEntryServiceProxy objects.
public abstract class MockCommEntryServiceProxy extends CommEntryServiceProxy implements CommEntryService
{
    private static final Logger log = Logger.getLogger(MockCommEntryServiceProxy.class.getName());

    // MockCommEntryServiceProxy uses the decorator design pattern.
    private CommEntryService decoratedProxy;

    /**
     * No null check is made here; with a null argument, every forwarding method here fails with
     * NullPointerException on first use.
     */
    public MockCommEntryServiceProxy(CommEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Subclasses call this inside their overrides to delegate to the real behavior, since the
     * field is private.
     */
    protected CommEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * This is a direct forward, so a missing guid yields whatever the wrapped service returns or
     * throws.
     */
    @Override
    public CommEntry getCommEntry(String guid) throws BaseException
    {
        return decoratedProxy.getCommEntry(guid);
    }

    /**
     * The value of one named field comes back as a plain Object, exactly as the wrapped service
     * produced it.
     */
    @Override
    public Object getCommEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getCommEntry(guid, field);       
    }

    /**
     * The list is handed over whole in one call; duplicate or unknown guids are dealt with by the
     * wrapped service.
     */
    @Override
    public List<CommEntry> getCommEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getCommEntries(guids);
    }

    /**
     * Example: getAllCommEntries() calls getAllCommEntries(null, null, null) on this object, which
     * then reaches the wrapped service as getAllCommEntries(null, null, null, null).
     */
    @Override
    public List<CommEntry> getAllCommEntries() throws BaseException
    {
        return getAllCommEntries(null, null, null);
    }

    /**
     * This deliberately calls this object's cursor overload, not the wrapped service, so a
     * subclass override of that overload is honored here too.
     */
    @Override
    public List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntries(ordering, offset, count, null);
    }

    /**
     * This is the only entity-listing overload that touches the wrapped service.
     */
    @Override
    public List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllCommEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * The key listing mirrors the entity listing, adding a null cursor and routing through this
     * object's four-argument overload.
     */
    @Override
    public List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntryKeys(ordering, offset, count, null);
    }

    /**
     * This is the only key-listing overload that reaches the wrapped service.
     */
    @Override
    public List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllCommEntryKeys(ordering, offset, count, forwardCursor);
    }


    /**
     * Example: findCommEntries(filter, ordering, params, values) goes to the eight-argument
     * overload with grouping, unique, offset and count null, then to the nine-argument one with a
     * null cursor.
     */
    @Override
    public List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findCommEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * This routes through this object so that a subclass overriding the nine-argument search
     * intercepts every find call.
     */
    @Override
    public List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The end of the find chain forwards all nine arguments unchanged.
     */
    @Override
    public List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findCommEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The key search adds a null cursor and routes through this object's nine-argument key
     * overload.
     */
    @Override
    public List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findCommEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * There is no shorter overload, so counting is forwarded directly with its arguments
     * untouched.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The arguments are forwarded purely by position, and many neighbors share a type (String,
     * Long, Boolean). If this list is edited, the order must still match the wrapped service's
     * signature; otherwise values are swapped silently with no compile error.
     */
    @Override
    public String createCommEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException
    {
        return decoratedProxy.createCommEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime);
    }

    /**
     * Bean-based creation is independent of the field-by-field form; overriding one does not
     * redirect the other.
     */
    @Override
    public String createCommEntry(CommEntry bean) throws BaseException
    {
        return decoratedProxy.createCommEntry(bean);
    }

    /**
     * Forwarded as-is; whether the returned bean is the instance passed in depends on the wrapped
     * service.
     */
    @Override
    public CommEntry constructCommEntry(CommEntry bean) throws BaseException
    {
        return decoratedProxy.constructCommEntry(bean);
    }

    /**
     * The guid comes first, then the same positional fields as createCommEntry. The same order
     * rule applies, since a swapped argument of matching type still compiles.
     */
    @Override
    public Boolean updateCommEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException
    {
        return decoratedProxy.updateCommEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime);
    }

    @Override
    public Boolean updateCommEntry(CommEntry bean) throws BaseException
    {
        return decoratedProxy.updateCommEntry(bean);
    }


    /**
     * The bean is forwarded unchanged, and the returned entry is whatever the wrapped service
     * builds from it.
     */
    @Override
    public CommEntry refreshCommEntry(CommEntry bean) throws BaseException
    {
        return decoratedProxy.refreshCommEntry(bean);
    }

    /**
     * Delete by guid and delete by bean each forward on their own; neither delegates to the other
     * on this object.
     */
    @Override
    public Boolean deleteCommEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteCommEntry(guid);
    }

    @Override
    public Boolean deleteCommEntry(CommEntry bean) throws BaseException
    {
        return decoratedProxy.deleteCommEntry(bean);
    }

    /**
     * Filter-based bulk delete; the Long result comes straight from the wrapped service.
     */
    @Override
    public Long deleteCommEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteCommEntries(filter, params, values);
    }

    /**
     * The list goes over in one forward rather than one createCommEntry call per entry, so
     * overriding the single-entry create does not affect batch creation.
     */
    @Override
    public Integer createCommEntries(List<CommEntry> commEntries) throws BaseException
    {
        return decoratedProxy.createCommEntries(commEntries);
    }


}
