/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * GlassUser records, each able to throw BaseException. Reads by guid, guid list, listing or filter
 * return users or String keys. Create and update accept eleven positional values or a GlassUser
 * bean, with update taking guid first. A filter delete and a list create handle bulk changes, and
 * no state is held here.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUser;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassUserService
{
    GlassUser getGlassUser(String guid) throws BaseException;
    /**
     * The caller must cast this Object result, and the compiler cannot relate it to the field
     * named.
     */
    Object getGlassUser(String guid, String field) throws BaseException;
    List<GlassUser> getGlassUsers(List<String> guids) throws BaseException;
    List<GlassUser> getAllGlassUsers() throws BaseException;
    List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * It adds only a StringCursor to the previous listing.
     */
    List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping, unique, offset and count extend the four-argument finder, and all are nullable at
     * compile time.
     */
    List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It combines the filter triple with an aggregate string and takes no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * It takes eleven arguments. The Booleans glassUser, locationEnabled and appEnabled are
     * separated by enabledApps, a Long. The two trailing Longs, lastAppEnabledTime and
     * lastAppDisabledTime, sit side by side, so swapping them compiles. The parameter named
     * glassUser is a Boolean, not a GlassUser.
     */
    String createGlassUser(String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException;
    String createGlassUser(GlassUser bean) throws BaseException;
    GlassUser constructGlassUser(GlassUser bean) throws BaseException;
    /**
     * This is the create's argument list with guid placed first, twelve arguments in all. A null
     * Boolean result throws NullPointerException on unboxing.
     */
    Boolean updateGlassUser(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException;
    Boolean updateGlassUser(GlassUser bean) throws BaseException;
    /**
     * It has the same bean-in, bean-out shape as constructGlassUser.
     */
    GlassUser refreshGlassUser(GlassUser bean) throws BaseException;
    Boolean deleteGlassUser(String guid) throws BaseException;
    Boolean deleteGlassUser(GlassUser bean) throws BaseException;
    /**
     * The bulk delete by filter returns a Long.
     */
    Long deleteGlassUsers(String filter, String params, List<String> values) throws BaseException;
    /**
     * The list create returns a single Integer.
     */
    Integer createGlassUsers(List<GlassUser> glassUsers) throws BaseException;
}
