/*
 * Exposes TimelineItemAttachmentService by relaying calls to a static WebServiceStore of
 * TimelineItemAttachment beans. An attachment bean is built from a guid, an itemId, a list of
 * MirrorAttachmentStruct, a list of MirrorRecipientStruct and a status, with a null guid when
 * creating. Shorter listing and query overloads substitute null for missing options and chain to
 * the longest form, which calls store.find or store.findKeys. Counts, single reads and deletes go
 * straight to the store.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TimelineItemAttachmentService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class TimelineItemAttachmentServiceProxy implements TimelineItemAttachmentService
{
    /**
     * Shared by all instances and bound to TimelineItemAttachment by WebServiceStore.of.
     */
    private static final WebServiceStore<TimelineItemAttachment> store = WebServiceStore.of(TimelineItemAttachment.class);

    public TimelineItemAttachment getTimelineItemAttachment(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getTimelineItemAttachment(String guid, String field) throws BaseException
    {
        // Returns a field value by name, typed Object because the type varies with the field.
        return store.getField(guid, field);
    }

    public List<TimelineItemAttachment> getTimelineItemAttachments(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<TimelineItemAttachment> getAllTimelineItemAttachments() throws BaseException
    {
        // Ends in store.find with every argument null.
        return getAllTimelineItemAttachments(null, null, null);
    }

    public List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineItemAttachments(ordering, offset, count, null);
    }

    public List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineItemAttachmentKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Keys-only listing that passes null filter, params, values and unique to store.findKeys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills in null grouping, unique, offset and count; one overload further down adds a null
        // cursor.
        return findTimelineItemAttachments(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineItemAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // grouping is accepted here but not handed to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineItemAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // aggregate is not passed on; only filter, params and values select what is counted.
        return store.count(filter, params, values);
    }

    public String createTimelineItemAttachment(String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException
    {
        // Passes a null guid first, then itemId, attachments, recipients and status in the
        // constructor's order.
        return createTimelineItemAttachment(new TimelineItemAttachment(null, itemId, attachments, recipients, status));
    }

    public String createTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Discards the String from store.create and returns the argument bean itself.
     */
    public TimelineItemAttachment constructTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateTimelineItemAttachment(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException
    {
        // Uses the same bean layout as creation, but the caller's guid fills the first slot.
        return updateTimelineItemAttachment(new TimelineItemAttachment(guid, itemId, attachments, recipients, status));
    }

    public Boolean updateTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        return store.update(bean);
    }

    public TimelineItemAttachment refreshTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        // Performs a fresh lookup by guid and leaves the given bean untouched; a null bean throws
        // NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteTimelineItemAttachment(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTimelineItemAttachment(TimelineItemAttachment bean) throws BaseException
    {
        // Deletes by the bean's guid only; a null bean throws NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteTimelineItemAttachments(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createTimelineItemAttachments(List<TimelineItemAttachment> timelineItemAttachments) throws BaseException
    {
        // Sends all attachments to store.createAll in one call.
        return store.createAll(timelineItemAttachments);
    }
}
