/*
 * Wraps another TimelineCardService and answers each method here by passing its arguments,
 * unchanged, to that wrapped instance, returning its result or letting its BaseException
 * propagate. The class is abstract, so a subclass adds behaviour by overriding chosen methods and
 * can still reach the delegate through the protected getter. Shorter overloads do not call the
 * delegate directly: they fill the missing trailing arguments with null and call this object's own
 * fuller overload. An override of the fullest overload therefore also catches the shorter calls.
 * The delegate is set once in the constructor and shared by all methods.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TimelineCardService;
import com.tallemex.rf.proxy.TimelineCardServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Decorator Pattern
public abstract class MockTimelineCardServiceProxy extends TimelineCardServiceProxy implements TimelineCardService
{
    private static final Logger log = Logger.getLogger(MockTimelineCardServiceProxy.class.getName());

    /**
     * Receives every forwarded call; it is private and assigned only by the constructor, so a null
     * passed there makes each forwarding method throw NullPointerException.
     */
    private TimelineCardService decoratedProxy = null;

    /**
     * Stores the given service as is, with no null check; that one instance then serves all calls
     * made on this object.
     */
    public MockTimelineCardServiceProxy(TimelineCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses reach the private delegate, for example to call it before or after their own
     * logic inside an override.
     */
    protected TimelineCardService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    
    /**
     * Looks up a single card by guid; whatever the delegate yields for an unknown guid, null or an
     * exception, reaches the caller unchanged.
     */
    @Override
    public TimelineCard getTimelineCard(String guid) throws BaseException
    {
        return decoratedProxy.getTimelineCard(guid);
    }

    /**
     * Reads a single field of a card; the delegate decides what each field name maps to, so the
     * result is typed Object and the caller must cast it.
     */
    @Override
    public Object getTimelineCard(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTimelineCard(guid, field);
    }

    @Override
    public List<TimelineCard> getTimelineCards(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTimelineCards(guids);
    }

    /**
     * Chains through this object's overloads rather than calling the delegate:
     * getAllTimelineCards() becomes (null, null, null), then (null, null, null, null), and only
     * that last form reaches the delegate.
     */
    @Override
    public List<TimelineCard> getAllTimelineCards() throws BaseException
    {
        return getAllTimelineCards(null, null, null);
    }

    /**
     * Adds a null forward cursor and re-enters this object, so a subclass override of the
     * four-argument form also sees these calls.
     */
    @Override
    public List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineCards(ordering, offset, count, null);
    }

    /**
     * Only all-cards overload that touches the delegate; ordering, offset, count and cursor go
     * through as given, nulls included.
     */
    @Override
    public List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineCards(ordering, offset, count, forwardCursor);
    }

    /**
     * Same chaining as for full cards: a null cursor is added and the four-argument key overload
     * below does the forwarding.
     */
    @Override
    public List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineCardKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineCardKeys(ordering, offset, count, forwardCursor);
    }


    /**
     * Sets grouping, unique, offset and count to null, so findTimelineCards(f, o, p, v) becomes
     * the eight-argument call with four nulls, which then adds a null cursor before reaching the
     * delegate.
     */
    @Override
    public List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineCards(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineCards(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * End of the find chain; filter, params and values are handed over untouched as a group,
     * together with the paging arguments.
     */
    @Override
    public List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineCards(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-only find, with the same null-cursor chaining as the full-card find.
     */
    @Override
    public List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineCardKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineCardKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Count query; the aggregate argument and the filter triple are interpreted by the delegate
     * alone.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Create from individual values: all 33 arguments are passed in the same positional order, and
     * because many are String, swapping two would still compile but store values in the wrong
     * fields.
     */
    @Override
    public String createTimelineCard(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException
    {
        return decoratedProxy.createTimelineCard(user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, creator, title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, location, pages, attachments, menuItems, notification);
    }

    @Override
    public String createTimelineCard(TimelineCard bean) throws BaseException
    {
        return decoratedProxy.createTimelineCard(bean);
    }

    /**
     * Builds a card from a bean through the delegate and returns the card object the delegate
     * gives back.
     */
    @Override
    public TimelineCard constructTimelineCard(TimelineCard bean) throws BaseException
    {
        return decoratedProxy.constructTimelineCard(bean);
    }


    /**
     * Takes the guid of the card to change first, then the same 33 values in the same order as the
     * create method above.
     */
    @Override
    public Boolean updateTimelineCard(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException
    {
        return decoratedProxy.updateTimelineCard(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, creator, title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, location, pages, attachments, menuItems, notification);
    }

    @Override
    public Boolean updateTimelineCard(TimelineCard bean) throws BaseException
    {
        return decoratedProxy.updateTimelineCard(bean);
    }

    @Override
    public TimelineCard refreshTimelineCard(TimelineCard bean) throws BaseException
    {
        return decoratedProxy.refreshTimelineCard(bean);
    }

    @Override
    public Boolean deleteTimelineCard(String guid) throws BaseException
    {
        return decoratedProxy.deleteTimelineCard(guid);
    }

    /**
     * Deletes by bean instead of by guid; which of the bean's fields identifies the card is up to
     * the delegate.
     */
    @Override
    public Boolean deleteTimelineCard(TimelineCard bean) throws BaseException
    {
        return decoratedProxy.deleteTimelineCard(bean);
    }

    /**
     * Bulk delete by filter; the Long returned is the delegate's result, passed back as is.
     */
    @Override
    public Long deleteTimelineCards(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTimelineCards(filter, params, values);
    }

    /**
     * Batch create; the Integer result comes straight from the delegate.
     */
    @Override
    public Integer createTimelineCards(List<TimelineCard> timelineCards) throws BaseException
    {
        return decoratedProxy.createTimelineCards(timelineCards);
    }


}
