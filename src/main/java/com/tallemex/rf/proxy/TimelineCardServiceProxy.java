/*
 * Gives TimelineCardService its behaviour by delegating to a static WebServiceStore of
 * TimelineCard objects. Single reads go to store.get, getField or getList. Listings and queries
 * pass through overloads that supply null for omitted options until store.find or store.findKeys
 * runs. Writes build or accept a TimelineCard and pass it to store.create or store.update, while
 * deletes use a guid, given directly or taken from a bean. The store is the only state.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TimelineCardService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class TimelineCardServiceProxy implements TimelineCardService
{
    /**
     * Static and final, so one store is created when the class initialises and is shared by all
     * proxy instances.
     */
    private static final WebServiceStore<TimelineCard> store = WebServiceStore.of(TimelineCard.class);

    public TimelineCard getTimelineCard(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns the value of one field; it is typed Object because the field name determines the
     * type.
     */
    public Object getTimelineCard(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<TimelineCard> getTimelineCards(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<TimelineCard> getAllTimelineCards() throws BaseException
    {
        // The no-argument listing ends in store.find with all eight arguments null.
        return getAllTimelineCards(null, null, null);
    }

    public List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineCards(ordering, offset, count, null);
    }

    public List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // filter, params, values and unique are null here, so only ordering, offset, count and the
        // cursor shape the result.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineCardKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The four-argument query adds null grouping, unique, offset and count, then gets a null
        // cursor one level down.
        return findTimelineCards(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineCards(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // grouping is not among the values passed to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineCardKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts by filter, params and values; aggregate is not passed on.
        return store.count(filter, params, values);
    }

    public String createTimelineCard(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException
    {
        // The guid is null on creation. The remaining arguments, including the creator and
        // recipient contacts and the location and notification objects, go to the TimelineCard
        // constructor in parameter order, so the two lists must stay aligned.
        return createTimelineCard(new TimelineCard(null, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, creator, title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, location, pages, attachments, menuItems, notification));
    }

    public String createTimelineCard(TimelineCard bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the same bean instance it received and discards the String result of store.create.
     */
    public TimelineCard constructTimelineCard(TimelineCard bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateTimelineCard(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException
    {
        // Builds the bean the same way as the create form, except that the caller's guid fills the
        // first slot.
        return updateTimelineCard(new TimelineCard(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, creator, title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, location, pages, attachments, menuItems, notification));
    }

    public Boolean updateTimelineCard(TimelineCard bean) throws BaseException
    {
        return store.update(bean);
    }

    public TimelineCard refreshTimelineCard(TimelineCard bean) throws BaseException
    {
        // Performs a fresh read by guid and leaves the passed bean as it was; a null bean throws
        // NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteTimelineCard(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTimelineCard(TimelineCard bean) throws BaseException
    {
        // Deletion uses only the guid; a null bean fails with NullPointerException before any
        // store call.
        return store.delete(bean.getGuid());
    }

    public Long deleteTimelineCards(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by query in one store.deleteAll call and returns its Long result unchanged.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTimelineCards(List<TimelineCard> timelineCards) throws BaseException
    {
        // Sends all cards to store.createAll together.
        return store.createAll(timelineCards);
    }
}
