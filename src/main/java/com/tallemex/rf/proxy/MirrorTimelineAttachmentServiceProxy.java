/*
 * Serves MirrorTimelineAttachmentService by delegating each call to a static WebServiceStore of
 * MirrorTimelineAttachment, which every instance shares. The overloads form chains: each shorter
 * one supplies null for the arguments it lacks and calls a longer one, and only the longest one in
 * each chain reaches the store. To create or update from loose fields, the method first assembles
 * a MirrorTimelineAttachment and then goes through the bean variant, so the store is only ever
 * given beans, guids or query strings.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.MirrorTimelineAttachmentService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class MirrorTimelineAttachmentServiceProxy implements MirrorTimelineAttachmentService
{
    /**
     * A single class-wide store is typed to MirrorTimelineAttachment, and every method below goes
     * through it.
     */
    private static final WebServiceStore<MirrorTimelineAttachment> store = WebServiceStore.of(MirrorTimelineAttachment.class);

    public MirrorTimelineAttachment getMirrorTimelineAttachment(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getMirrorTimelineAttachment(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<MirrorTimelineAttachment> getMirrorTimelineAttachments(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments() throws BaseException
    {
        // Supplies null ordering, offset and count. The three-argument overload then adds a null
        // cursor before store.find is called.
        return getAllMirrorTimelineAttachments(null, null, null);
    }

    public List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorTimelineAttachments(ordering, offset, count, null);
    }

    public List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Passes null for filter, params, values and unique, so there is no query and every record
        // is eligible. Ordering, offset, count and cursor are forwarded unchanged.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorTimelineAttachmentKeys(ordering, offset, count, null);
    }

    public List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Works the same way as the listing above, but store.findKeys returns key strings instead
        // of full attachments.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null. The next overload then appends a
        // null cursor.
        return findMirrorTimelineAttachments(filter, ordering, params, values, null, null, null, null);
    }

    public List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMirrorTimelineAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // In the store call, unique comes immediately after values, followed by offset, count and
        // forwardCursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMirrorTimelineAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Returns the Long that store.count gives for filter, params and values.
        return store.count(filter, params, values);
    }

    public String createMirrorTimelineAttachment(String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException
    {
        // The leading null is the guid slot of a new record. The rest map to the constructor by
        // position. contentProcessing and deleted are adjacent Booleans, so swapping them would
        // compile and quietly invert both flags. cardCreator is passed as the same GlassContact
        // reference the caller gave.
        return createMirrorTimelineAttachment(new MirrorTimelineAttachment(null, user, userId, parentCard, cardId, cardUser, cardCreator, attachmentId, contentType, contentUrl, contentProcessing, deleted));
    }

    public String createMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        return store.create(bean);
    }

    public MirrorTimelineAttachment constructMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        store.create(bean);
        // The result of store.create is discarded. The method returns the bean argument itself,
        // not a copy and not the store's String.
        return bean;
    }

    public Boolean updateMirrorTimelineAttachment(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException
    {
        // Builds the bean the same way as the create overload, but puts the caller's guid first
        // instead of null, then updates through the bean variant.
        return updateMirrorTimelineAttachment(new MirrorTimelineAttachment(guid, user, userId, parentCard, cardId, cardUser, cardCreator, attachmentId, contentType, contentUrl, contentProcessing, deleted));
    }

    public Boolean updateMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        return store.update(bean);
    }

    public MirrorTimelineAttachment refreshMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        // The result comes from the store, looked up by the bean's guid, and the argument itself
        // is not changed. Passing null throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteMirrorTimelineAttachment(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        // Reads the guid from the bean and deletes by it. A null bean throws NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteMirrorTimelineAttachments(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes everything matching the query and returns the store's Long result unchanged.
        return store.deleteAll(filter, params, values);
    }

    public Integer createMirrorTimelineAttachments(List<MirrorTimelineAttachment> mirrorTimelineAttachments) throws BaseException
    {
        // Creates the whole list with one store.createAll call and returns its Integer.
        return store.createAll(mirrorTimelineAttachments);
    }
}
