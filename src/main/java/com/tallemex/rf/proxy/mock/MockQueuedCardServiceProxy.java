/*
 * Wraps another QueuedCardService and hands each call to it, so that a concrete subclass can
 * override only the operations it wants to fake and inherit plain pass-through for the rest. The
 * wrapped service is fixed at construction and held privately, and subclasses reach it through
 * getDecoratedServiceProxy. Shorter overloads of the list and find operations fill their missing
 * arguments with null and call this object's own fuller overload, so only the fullest form of each
 * operation reaches the wrapped service. Results and any BaseException come back from the wrapped
 * service unchanged, because nothing here catches or alters them.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.QueuedCardService;
import com.tallemex.rf.proxy.QueuedCardServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Sample mock proxy wrapper.
// Forwards every call to the decorated service proxy.
public abstract class MockQueuedCardServiceProxy extends QueuedCardServiceProxy implements QueuedCardService
{
    private static final Logger log = Logger.getLogger(MockQueuedCardServiceProxy.class.getName());

    /**
     * Set once by the constructor and never reassigned in this class; if null is passed in, every
     * delegating method throws NullPointerException on its first call.
     */
    private QueuedCardService decoratedProxy = null;
    public MockQueuedCardServiceProxy(QueuedCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * The field is private, so this accessor is the only way a subclass can call the wrapped
     * service itself, for example to pass a call through after doing its own work.
     */
    protected QueuedCardService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }


    @Override
    public QueuedCard getQueuedCard(String guid) throws BaseException
    {
        return decoratedProxy.getQueuedCard(guid);
    }

    @Override
    public Object getQueuedCard(String guid, String field) throws BaseException
    {
        return decoratedProxy.getQueuedCard(guid, field);
    }

    @Override
    public List<QueuedCard> getQueuedCards(List<String> guids) throws BaseException
    {
        return decoratedProxy.getQueuedCards(guids);
    }
 
    /**
     * Chain example: getAllQueuedCards() calls the three-argument form with ordering, offset and
     * count all null, which calls the four-argument form with a null cursor, which alone reaches
     * the wrapped service. Because these are calls on this object, a subclass that overrides only
     * the four-argument form also intercepts both shorter forms.
     */
    @Override
    public List<QueuedCard> getAllQueuedCards() throws BaseException
    {
        return getAllQueuedCards(null, null, null);
    }

    @Override
    public List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQueuedCards(ordering, offset, count, null);
    }

    @Override
    public List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllQueuedCards(ordering, offset, count, forwardCursor);
    }

    /**
     * Same chaining as the card listing: the key query adds a null forwardCursor and lets the
     * four-argument form do the delegation.
     */
    @Override
    public List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQueuedCardKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllQueuedCardKeys(ordering, offset, count, forwardCursor);
    }


    /**
     * Fills grouping, unique, offset and count with null; the eight-argument form then adds a null
     * forwardCursor, and only the nine-argument form calls the wrapped service.
     */
    @Override
    public List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findQueuedCards(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQueuedCards(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findQueuedCards(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQueuedCardKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findQueuedCardKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Has a single form and goes straight to the wrapped service without passing through any other
     * method of this class.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Arguments go on in exactly the declared order; many share the type String, Integer or Long,
     * so swapping two of them would still compile but would store values in the wrong fields.
     */
    @Override
    public String createQueuedCard(String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException
    {
        return decoratedProxy.createQueuedCard(timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime);
    }

    @Override
    public String createQueuedCard(QueuedCard bean) throws BaseException
    {
        return decoratedProxy.createQueuedCard(bean);
    }

    @Override
    public QueuedCard constructQueuedCard(QueuedCard bean) throws BaseException
    {
        return decoratedProxy.constructQueuedCard(bean);
    }


    /**
     * The guid comes first and names the card to change; the remaining arguments follow the same
     * order as in createQueuedCard.
     */
    @Override
    public Boolean updateQueuedCard(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException
    {
        return decoratedProxy.updateQueuedCard(guid, timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime);
    }

    @Override
    public Boolean updateQueuedCard(QueuedCard bean) throws BaseException
    {
        return decoratedProxy.updateQueuedCard(bean);
    }

    @Override
    public QueuedCard refreshQueuedCard(QueuedCard bean) throws BaseException
    {
        return decoratedProxy.refreshQueuedCard(bean);
    }

    @Override
    public Boolean deleteQueuedCard(String guid) throws BaseException
    {
        return decoratedProxy.deleteQueuedCard(guid);
    }

    @Override
    public Boolean deleteQueuedCard(QueuedCard bean) throws BaseException
    {
        return decoratedProxy.deleteQueuedCard(bean);
    }

    /**
     * Returns whatever count the wrapped service reports for the matching cards; no filtering or
     * counting happens in this class.
     */
    @Override
    public Long deleteQueuedCards(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteQueuedCards(filter, params, values);
    }

    @Override
    public Integer createQueuedCards(List<QueuedCard> queuedCards) throws BaseException
    {
        return decoratedProxy.createQueuedCards(queuedCards);
    }

}
