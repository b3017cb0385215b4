/*
 * Exposes QueuedCard storage as QueuedCardService by relaying each call to a static
 * WebServiceStore for QueuedCard. Lookups, listings, queries and counts read through the store;
 * creates, updates and deletes write through it. Overloads with fewer arguments pad with null and
 * defer to fuller ones, and the field-wise create and update build a QueuedCard first, so every
 * path ends in a single store call.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.QueuedCardService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class QueuedCardServiceProxy implements QueuedCardService
{
    /**
     * Shared by all instances, so the factory returning a new proxy on each call does not create a
     * new store.
     */
    private static final WebServiceStore<QueuedCard> store = WebServiceStore.of(QueuedCard.class);

    public QueuedCard getQueuedCard(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getQueuedCard(String guid, String field) throws BaseException
    {
        // Returns one field by name as Object rather than a QueuedCard.
        return store.getField(guid, field);
    }

    public List<QueuedCard> getQueuedCards(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<QueuedCard> getAllQueuedCards() throws BaseException
    {
        return getAllQueuedCards(null, null, null);
    }

    public List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQueuedCards(ordering, offset, count, null);
    }

    public List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Unfiltered find: filter, params, values and unique are null; ordering and paging pass
        // through.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQueuedCardKeys(ordering, offset, count, null);
    }

    public List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Shortest query form; grouping, unique, offset, count and cursor all end up null.
        return findQueuedCards(filter, ordering, params, values, null, null, null, null);
    }

    public List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQueuedCards(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // store.find has no grouping argument, so grouping is not sent.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQueuedCardKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with filter, params and values; aggregate is not passed.
        return store.count(filter, params, values);
    }

    public String createQueuedCard(String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException
    {
        // Null fills the guid slot, then twenty fields follow in the QueuedCard constructor's
        // order; timing fields such as nextRepostTime and scheduledTime are adjacent Longs, so a
        // swap would compile unnoticed.
        return createQueuedCard(new QueuedCard(null, timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime));
    }

    public String createQueuedCard(QueuedCard bean) throws BaseException
    {
        return store.create(bean);
    }

    public QueuedCard constructQueuedCard(QueuedCard bean) throws BaseException
    {
        // The String from store.create is thrown away; the caller gets back its own bean.
        store.create(bean);
        return bean;
    }

    public Boolean updateQueuedCard(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException
    {
        // The guid in first place tells the store which queued card the update applies to.
        return updateQueuedCard(new QueuedCard(guid, timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime));
    }

    public Boolean updateQueuedCard(QueuedCard bean) throws BaseException
    {
        return store.update(bean);
    }

    public QueuedCard refreshQueuedCard(QueuedCard bean) throws BaseException
    {
        // Returns a fresh read by guid; this method leaves the passed bean as it was.
        return store.get(bean.getGuid());
    }

    public Boolean deleteQueuedCard(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteQueuedCard(QueuedCard bean) throws BaseException
    {
        // Deletes by guid only; the bean's other fields are not read.
        return store.delete(bean.getGuid());
    }

    public Long deleteQueuedCards(String filter, String params, List<String> values) throws BaseException
    {
        // Filtered bulk delete returning store.deleteAll's Long.
        return store.deleteAll(filter, params, values);
    }

    public Integer createQueuedCards(List<QueuedCard> queuedCards) throws BaseException
    {
        // One createAll call for the whole list, returning its Integer.
        return store.createAll(queuedCards);
    }
}
