/*
 * Wraps another TimelineItemAttachmentService and forwards each method's arguments, unchanged, to
 * that wrapped service, returning what it returns or letting its BaseException propagate. The
 * class is abstract, so subclasses supply added behaviour by overriding chosen methods and reach
 * the delegate through the protected getter. Overloads with fewer parameters fill the trailing
 * ones with null and re-enter this object's fuller overload, so only the fullest list and find
 * forms call the delegate. The delegate is fixed at construction and shared by all methods.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TimelineItemAttachmentService;
import com.tallemex.rf.proxy.TimelineItemAttachmentServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Decorator Pattern
public abstract class MockTimelineItemAttachmentServiceProxy extends TimelineItemAttachmentServiceProxy implements TimelineItemAttachmentService
{
    private static final Logger log = Logger.getLogger(MockTimelineItemAttachmentServiceProxy.class.getName());

    /**
     * Receives all forwarded calls; private and set only in the constructor, so a null here makes
     * every forwarding method throw NullPointerException.
     */
    private TimelineItemAttachmentService decoratedProxy = null;

    /**
     * Stores the given service as is, without validation, for use by every later call.
     */
    public MockTimelineItemAttachmentServiceProxy(TimelineItemAttachmentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the delegate to subclasses so that an override can wrap the original call.
     */
    protected TimelineItemAttachmentService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    
    @Override
    public TimelineItemAttachment getTimelineItemAttachment(String guid) throws BaseException
    {
        return decoratedProxy.getTimelineItemAttachment(guid);
    }

    /**
     * Single-field read; the delegate maps the field name, and the Object result must be cast by
     * the caller.
     */
    @Override
    public Object getTimelineItemAttachment(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTimelineItemAttachment(guid, field);
    }

    @Override
    public List<TimelineItemAttachment> getTimelineItemAttachments(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTimelineItemAttachments(guids);
    }

    /**
     * getAllTimelineItemAttachments() becomes (null, null, null), then (null, null, null, null),
     * and only the four-argument form calls the delegate.
     */
    @Override
    public List<TimelineItemAttachment> getAllTimelineItemAttachments() throws BaseException
    {
        return getAllTimelineItemAttachments(null, null, null);
    }

    /**
     * Supplies a null cursor and calls this object's own overload, so subclass overrides of that
     * overload apply here as well.
     */
    @Override
    public List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineItemAttachments(ordering, offset, count, null);
    }

    @Override
    public List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineItemAttachments(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing chains the same way, adding a null cursor before the four-argument overload
     * forwards.
     */
    @Override
    public List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineItemAttachmentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineItemAttachmentKeys(ordering, offset, count, forwardCursor);
    }


    /**
     * Fills grouping, unique, offset and count with null, then the eight-argument overload adds a
     * null cursor, and the nine-argument form reaches the delegate.
     */
    @Override
    public List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineItemAttachments(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineItemAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineItemAttachments(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-only find; same null-cursor step as the full-attachment find.
     */
    @Override
    public List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineItemAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineItemAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Count query; the delegate alone interprets filter, params, values and aggregate.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Create from the item id, the attachment and recipient lists, and a status, passed in this
     * fixed order.
     */
    @Override
    public String createTimelineItemAttachment(String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException
    {
        return decoratedProxy.createTimelineItemAttachment(itemId, attachments, recipients, status);
    }

    @Override
    public String createTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        return decoratedProxy.createTimelineItemAttachment(bean);
    }

    /**
     * Returns the attachment object the delegate builds from the given bean.
     */
    @Override
    public TimelineItemAttachment constructTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        return decoratedProxy.constructTimelineItemAttachment(bean);
    }


    /**
     * Update takes the guid of the attachment to change first, then the same four values in the
     * create method's order.
     */
    @Override
    public Boolean updateTimelineItemAttachment(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException
    {
        return decoratedProxy.updateTimelineItemAttachment(guid, itemId, attachments, recipients, status);
    }

    @Override
    public Boolean updateTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        return decoratedProxy.updateTimelineItemAttachment(bean);
    }

    @Override
    public TimelineItemAttachment refreshTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        return decoratedProxy.refreshTimelineItemAttachment(bean);
    }

    @Override
    public Boolean deleteTimelineItemAttachment(String guid) throws BaseException
    {
        return decoratedProxy.deleteTimelineItemAttachment(guid);
    }

    /**
     * Delete by bean; which of its fields identifies the record is left to the delegate.
     */
    @Override
    public Boolean deleteTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        return decoratedProxy.deleteTimelineItemAttachment(bean);
    }

    /**
     * Bulk delete by filter; the Long result comes from the delegate unchanged.
     */
    @Override
    public Long deleteTimelineItemAttachments(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTimelineItemAttachments(filter, params, values);
    }

    /**
     * Batch create; the Integer result is passed back from the delegate as is.
     */
    @Override
    public Integer createTimelineItemAttachments(List<TimelineItemAttachment> timelineItemAttachments) throws BaseException
    {
        return decoratedProxy.createTimelineItemAttachments(timelineItemAttachments);
    }


}
