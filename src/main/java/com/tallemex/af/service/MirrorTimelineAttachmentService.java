/*
 * Declares the contract for MirrorTimelineAttachment records, with the same read, find, count and
 * write shape as the sibling services. Its create and update forms take eleven fields: eight
 * Strings, one GlassContact and two Booleans. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface MirrorTimelineAttachmentService
{
    MirrorTimelineAttachment getMirrorTimelineAttachment(String guid) throws BaseException;
    Object getMirrorTimelineAttachment(String guid, String field) throws BaseException;
    /**
     * Looks up many records from a List of guid strings in one call.
     */
    List<MirrorTimelineAttachment> getMirrorTimelineAttachments(List<String> guids) throws BaseException;
    List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments() throws BaseException;
    List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count) throws BaseException;
    List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This short find form omits grouping, unique, offset and count; use the longer overloads to
     * page.
     */
    List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * aggregate is a String and the result a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * cardCreator is the only argument that is neither a String nor a Boolean. contentProcessing
     * and deleted are boxed Booleans, so null is a possible third value beside true and false.
     */
    String createMirrorTimelineAttachment(String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException;
    String createMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException;
    MirrorTimelineAttachment constructMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException;
    /**
     * Takes the guid, then the eleven create fields in the same order. parentCard, cardId and
     * cardUser are adjacent Strings, so their order must be kept by hand.
     */
    Boolean updateMirrorTimelineAttachment(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException;
    Boolean updateMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException;
    MirrorTimelineAttachment refreshMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException;
    Boolean deleteMirrorTimelineAttachment(String guid) throws BaseException;
    Boolean deleteMirrorTimelineAttachment(MirrorTimelineAttachment bean) throws BaseException;
    /**
     * Deletion by filter is separate from the deleted Boolean taken by create and update, and
     * these signatures do not relate the two.
     */
    Long deleteMirrorTimelineAttachments(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes the whole list at once and returns a single Integer.
     */
    Integer createMirrorTimelineAttachments(List<MirrorTimelineAttachment> mirrorTimelineAttachments) throws BaseException;
}
