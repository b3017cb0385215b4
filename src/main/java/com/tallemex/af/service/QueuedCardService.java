/*
 * Declares storage operations for QueuedCard records, with the same read, search, count and write
 * ladder as the entry services. Records are read by guid and listed with paging, and each search
 * has a String-key twin. The field-wise create and update carry twenty card fields in one fixed
 * order: timeline identity, posting status and result, repost settings and five Long timestamps.
 * Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface QueuedCardService
{
    QueuedCard getQueuedCard(String guid) throws BaseException;
    /**
     * Reads the single field named by field and returns it as Object, so the caller must cast.
     */
    Object getQueuedCard(String guid, String field) throws BaseException;
    List<QueuedCard> getQueuedCards(List<String> guids) throws BaseException;
    /**
     * The no-argument form passes no ordering, offset or count at all.
     */
    List<QueuedCard> getAllQueuedCards() throws BaseException;
    List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the three-argument listing; nothing else differs.
     */
    List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument search with grouping, unique, offset and count; all are boxed or
     * String, so each may be passed as null.
     */
    List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same arguments as the matching findQueuedCards, but returns String keys only.
     */
    List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Twenty positional parameters: timeline card, user, userId and token, then entryType,
     * timelineEntry, status, postingStatus and postingResult. The repost settings come next, then
     * five Long times ending with lastPostedTime.
     */
    String createQueuedCard(String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException;
    String createQueuedCard(QueuedCard bean) throws BaseException;
    /**
     * Returns a QueuedCard, whereas createQueuedCard(bean) returns a String.
     */
    QueuedCard constructQueuedCard(QueuedCard bean) throws BaseException;
    /**
     * guid comes first, then the twenty create parameters in the same order; the two lists must
     * stay aligned.
     */
    Boolean updateQueuedCard(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException;
    Boolean updateQueuedCard(QueuedCard bean) throws BaseException;
    QueuedCard refreshQueuedCard(QueuedCard bean) throws BaseException;
    Boolean deleteQueuedCard(String guid) throws BaseException;
    Boolean deleteQueuedCard(QueuedCard bean) throws BaseException;
    /**
     * Bulk delete by filter triple reports a Long, unlike the Boolean of the single deletes above.
     */
    Long deleteQueuedCards(String filter, String params, List<String> values) throws BaseException;
    Integer createQueuedCards(List<QueuedCard> queuedCards) throws BaseException;
}
