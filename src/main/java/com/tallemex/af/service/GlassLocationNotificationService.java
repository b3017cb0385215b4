/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * GlassLocationNotification records, and each may throw BaseException. Lookups by guid or guid
 * list, listings and filtered finds return notifications or their String keys. Positional create
 * and update take ten String values, update with guid first, and parallel overloads take a
 * GlassLocationNotification bean instead. Bulk delete by filter and bulk create from a list
 * complete the set, and no state is held here.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassLocationNotificationService
{
    GlassLocationNotification getGlassLocationNotification(String guid) throws BaseException;
    /**
     * The result is Object, so the caller casts it to whatever type the named field has. A
     * mismatch only shows at run time.
     */
    Object getGlassLocationNotification(String guid, String field) throws BaseException;
    List<GlassLocationNotification> getGlassLocationNotifications(List<String> guids) throws BaseException;
    List<GlassLocationNotification> getAllGlassLocationNotifications() throws BaseException;
    /**
     * The boxed offset and count accept null at compile time. The overload above takes no
     * arguments at all.
     */
    List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * It is identical to the previous overload apart from the added StringCursor.
     */
    List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping, unique, offset and count extend the four-argument finder. The key finders below
     * exist only in this wider shape.
     */
    List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It filters like the finders, with an extra aggregate string, and takes no ordering or
     * paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Each of the ten arguments is a String, so the compiler cannot catch any two passed in the
     * wrong order. These ten are the same as the first nine of the
     * GlassTimelineNotificationService create, followed here by note. Any reordering must be
     * matched in updateGlassLocationNotification.
     */
    String createGlassLocationNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException;
    String createGlassLocationNotification(GlassLocationNotification bean) throws BaseException;
    /**
     * It takes a bean and returns a bean, whereas the bean create returns a String.
     */
    GlassLocationNotification constructGlassLocationNotification(GlassLocationNotification bean) throws BaseException;
    /**
     * With guid in front, all eleven arguments are Strings. A null Boolean result throws
     * NullPointerException when unboxed.
     */
    Boolean updateGlassLocationNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException;
    Boolean updateGlassLocationNotification(GlassLocationNotification bean) throws BaseException;
    GlassLocationNotification refreshGlassLocationNotification(GlassLocationNotification bean) throws BaseException;
    Boolean deleteGlassLocationNotification(String guid) throws BaseException;
    Boolean deleteGlassLocationNotification(GlassLocationNotification bean) throws BaseException;
    /**
     * This is the filter-based bulk delete, and it returns a Long count type rather than a
     * Boolean.
     */
    Long deleteGlassLocationNotifications(String filter, String params, List<String> values) throws BaseException;
    /**
     * The list create returns one Integer rather than a String for each record.
     */
    Integer createGlassLocationNotifications(List<GlassLocationNotification> glassLocationNotifications) throws BaseException;
}
