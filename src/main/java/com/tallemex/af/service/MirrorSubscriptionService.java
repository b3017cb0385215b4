/*
 * Declares the contract for MirrorSubscription records, with the same get, find, count, create,
 * update, refresh and delete shape as the entry services beside it. Its create and update forms
 * carry thirteen subscription fields rather than the long entry field list. Every method declares
 * BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface MirrorSubscriptionService
{
    MirrorSubscription getMirrorSubscription(String guid) throws BaseException;
    /**
     * Returns Object for a field named by a String, so callers cast the result, and a wrong field
     * name only shows up at run time.
     */
    Object getMirrorSubscription(String guid, String field) throws BaseException;
    /**
     * Batch read by a list of guids; the result is a List of beans rather than a map keyed by
     * guid.
     */
    List<MirrorSubscription> getMirrorSubscriptions(List<String> guids) throws BaseException;
    List<MirrorSubscription> getAllMirrorSubscriptions() throws BaseException;
    List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count) throws BaseException;
    List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short find form has no paging or cursor arguments.
     */
    List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * operations is a List<String>. updatedDate is a String and updatedTime a Long, passed as two
     * separate arguments that the signature does not tie together.
     */
    String createMirrorSubscription(String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException;
    String createMirrorSubscription(MirrorSubscription bean) throws BaseException;
    MirrorSubscription constructMirrorSubscription(MirrorSubscription bean) throws BaseException;
    /**
     * Takes the guid, then the same thirteen fields in the create order. userToken and verifyToken
     * sit among adjacent Strings, so a swapped pair would still compile.
     */
    Boolean updateMirrorSubscription(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException;
    Boolean updateMirrorSubscription(MirrorSubscription bean) throws BaseException;
    /**
     * Takes and returns the bean type; the signature alone does not show whether a new instance
     * comes back.
     */
    MirrorSubscription refreshMirrorSubscription(MirrorSubscription bean) throws BaseException;
    Boolean deleteMirrorSubscription(String guid) throws BaseException;
    Boolean deleteMirrorSubscription(MirrorSubscription bean) throws BaseException;
    /**
     * Takes the filter, params and values triple, with no ordering or paging, and returns a Long.
     */
    Long deleteMirrorSubscriptions(String filter, String params, List<String> values) throws BaseException;
    Integer createMirrorSubscriptions(List<MirrorSubscription> mirrorSubscriptions) throws BaseException;
}
