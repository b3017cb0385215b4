/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * GlassTimelineNotification records, each able to throw BaseException. Reads by guid, by guid
 * list, by listing and by filter return notifications or String keys. Create and update accept
 * either ten positional values or a GlassTimelineNotification bean, with update taking guid first.
 * Deletes go by guid, by bean or by filter, one method creates a list at once, and the interface
 * keeps no state.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassTimelineNotificationService
{
    GlassTimelineNotification getGlassTimelineNotification(String guid) throws BaseException;
    /**
     * This returns Object, so the caller must cast it, and a wrong cast fails only at run time.
     */
    Object getGlassTimelineNotification(String guid, String field) throws BaseException;
    /**
     * The returned list is not bound by the signature to the length or order of guids.
     */
    List<GlassTimelineNotification> getGlassTimelineNotifications(List<String> guids) throws BaseException;
    List<GlassTimelineNotification> getAllGlassTimelineNotifications() throws BaseException;
    List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * It is the same as the preceding listing except for the trailing StringCursor.
     */
    List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * It adds grouping, unique, offset and count to the four-argument form. The boxed types accept
     * null at compile time.
     */
    List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It counts with filter, params, values and an aggregate string, and has no ordering, grouping
     * or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The first nine arguments, all Strings, are the same in name and order as the
     * GlassLocationNotificationService create. The tenth is a List<GlassUserActionStruct> instead
     * of a String note. Nine adjacent Strings mean a swapped pair still compiles, so keep this
     * order in step with updateGlassTimelineNotification.
     */
    String createGlassTimelineNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException;
    String createGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException;
    /**
     * It returns the bean type, unlike the bean create, which returns a String.
     */
    GlassTimelineNotification constructGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException;
    /**
     * It takes guid and then the positional create's ten arguments, eleven in all. Unboxing a null
     * Boolean result throws NullPointerException.
     */
    Boolean updateGlassTimelineNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException;
    Boolean updateGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException;
    /**
     * It has the same signature shape as constructGlassTimelineNotification and differs only in
     * name.
     */
    GlassTimelineNotification refreshGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException;
    Boolean deleteGlassTimelineNotification(String guid) throws BaseException;
    Boolean deleteGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException;
    /**
     * This deletes by the getCount-style filter triple and returns Long.
     */
    Long deleteGlassTimelineNotifications(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create returns a single Integer.
     */
    Integer createGlassTimelineNotifications(List<GlassTimelineNotification> glassTimelineNotifications) throws BaseException;
}
