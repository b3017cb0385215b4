/*
 * Forwards each MirrorTimelineAttachmentService operation it overrides to a wrapped service
 * instance given at construction, returning that service's results and letting its BaseException
 * pass through. Shorter overloads supply null for their missing trailing parameters and call the
 * next longer overload on this same object, so each family reaches the wrapped service at one
 * point only. Since those internal calls dispatch virtually, a subclass overriding the longest
 * overload changes the behaviour of the shorter ones as well. Being abstract, the class can only
 * be instantiated through a subclass.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.MirrorTimelineAttachmentService;
import com.tallemex.rf.proxy.MirrorTimelineAttachmentServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockMirrorTimelineAttachmentServiceProxy extends MirrorTimelineAttachmentServiceProxy implements MirrorTimelineAttachmentService
{
    private static final Logger log = Logger.getLogger(MockMirrorTimelineAttachmentServiceProxy.class.getName());

    /**
     * The delegate for all calls; it is assigned only in the constructor, and its private access
     * leaves subclasses just the read-only accessor below.
     */
    private MirrorTimelineAttachmentService decoratedProxy = null;

    /**
     * No null check is made, so a null argument surfaces later as a NullPointerException from
     * whichever method is called first.
     */
    public MockMirrorTimelineAttachmentServiceProxy(MirrorTimelineAttachmentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the delegate to subclasses; it returns the very reference passed to the constructor.
     */
    protected MirrorTimelineAttachmentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    /**
     * Fetches one attachment by guid through the delegate, with nothing added here.
     */
    @Override
    public MirrorTimelineAttachment getMirrorTimelineAttachment(String guid) throws BaseException
    {
        return decoratedProxy.getMirrorTimelineAttachment(guid);
    }

    /**
     * Reads a single named field of an attachment, typed only as Object because the field may be
     * of any type.
     */
    @Override
    public Object getMirrorTimelineAttachment(String guid, String field) throws BaseException
    {
        return decoratedProxy.getMirrorTimelineAttachment(guid, field);
    }

    /**
     * Batch lookup by a list of guids, handed to the delegate as one call.
     */
    @Override
    public List<MirrorTimelineAttachment> getMirrorTimelineAttachments(List<String> guids) throws BaseException
    {
        return decoratedProxy.getMirrorTimelineAttachments(guids);
    }

    /**
     * Fills ordering, offset and count with null; the three-argument overload then adds a null
     * cursor, so this call reaches the delegate as (null, null, null, null).
     */
    @Override
    public List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments() throws BaseException
    {
        return getAllMirrorTimelineAttachments(null, null, null);
    }

    /**
     * Adds a null cursor; for example (null, 20L, 5) is forwarded as (null, 20L, 5, null).
     */
    @Override
    public List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorTimelineAttachments(ordering, offset, count, null);
    }

    /**
     * Sole listing overload that calls the delegate, so it is the override point for all three
     * listing forms.
     */
    @Override
    public List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMirrorTimelineAttachments(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing mirrors the entity listing: a null cursor is appended before the four-argument
     * form is called.
     */
    @Override
    public List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorTimelineAttachmentKeys(ordering, offset, count, null);
    }

    /**
     * Passes ordering, offset, count and cursor straight through to the delegate.
     */
    @Override
    public List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMirrorTimelineAttachmentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Supplies null for grouping, unique, offset and count, then the eight-argument form adds the
     * null cursor.
     */
    @Override
    public List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMirrorTimelineAttachments(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count) throws BaseException
    {
        return findMirrorTimelineAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every search argument, defaults included, goes to the delegate unchanged.
     */
    @Override
    public List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMirrorTimelineAttachments(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor; there is no shorter key-search overload in this class.
     */
    @Override
    public List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count) throws BaseException
    {
        return findMirrorTimelineAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMirrorTimelineAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Single-form count query, forwarded without any defaults.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Sends all eleven fields, including the GlassContact creator object, to the delegate in
     * declaration order and returns its String result.
     */
    @Override
    public String createMirrorTimelineAttachment(String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException
    {
        return decoratedProxy.createMirrorTimelineAttachment(user, userId, parentCard, cardId, cardUser, cardCreator, attachmentId, contentType, contentUrl, contentProcessing, deleted);
    }

    @Override
    public String createMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        return decoratedProxy.createMirrorTimelineAttachment(bean);
    }

    @Override
    public MirrorTimelineAttachment constructMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        return decoratedProxy.constructMirrorTimelineAttachment(bean);
    }

    /**
     * Takes the guid followed by the same eleven fields used for creation; the delegate supplies
     * the Boolean result.
     */
    @Override
    public Boolean updateMirrorTimelineAttachment(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException
    {
        return decoratedProxy.updateMirrorTimelineAttachment(guid, user, userId, parentCard, cardId, cardUser, cardCreator, attachmentId, contentType, contentUrl, contentProcessing, deleted);
    }
        
    @Override
    public Boolean updateMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        return decoratedProxy.updateMirrorTimelineAttachment(bean);
    }

    /**
     * Forwards the bean and returns the object the delegate gives back, which may or may not be
     * the same instance.
     */
    @Override
    public MirrorTimelineAttachment refreshMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        return decoratedProxy.refreshMirrorTimelineAttachment(bean);
    }

    @Override
    public Boolean deleteMirrorTimelineAttachment(String guid) throws BaseException
    {
        return decoratedProxy.deleteMirrorTimelineAttachment(guid);
    }

    @Override
    public Boolean deleteMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException
    {
        return decoratedProxy.deleteMirrorTimelineAttachment(bean);
    }

    /**
     * Filter-based bulk deletion, returning the delegate's Long result.
     */
    @Override
    public Long deleteMirrorTimelineAttachments(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteMirrorTimelineAttachments(filter, params, values);
    }


    /**
     * Hands the full attachment list to the delegate in one call and returns its Integer result.
     */
    @Override
    public Integer createMirrorTimelineAttachments(List<MirrorTimelineAttachment> mirrorTimelineAttachments) throws BaseException
    {
        return decoratedProxy.createMirrorTimelineAttachments(mirrorTimelineAttachments);
    }

}
