/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * GlassUserShare records, with BaseException possible from each call. Single, batch, listing and
 * filtered reads return shares or String keys. The positional create takes eight values and update
 * takes the same eight after a guid, while bean overloads take a GlassUserShare. Bulk delete by
 * filter and bulk create from a list are included, and the interface holds no state.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUserShare;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassUserShareService
{
    GlassUserShare getGlassUserShare(String guid) throws BaseException;
    /**
     * The Object result must be cast by the caller, and a mismatch fails only at run time.
     */
    Object getGlassUserShare(String guid, String field) throws BaseException;
    List<GlassUserShare> getGlassUserShares(List<String> guids) throws BaseException;
    List<GlassUserShare> getAllGlassUserShares() throws BaseException;
    List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The StringCursor is the only addition to the preceding overload.
     */
    List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * It widens the short finder with grouping, unique, offset and count.
     */
    List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It counts using the filter triple and an aggregate string, without ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * It takes eight arguments: six Strings, then requestedTime and processedTime as adjacent
     * Longs. Swapping either adjacent pair compiles, so keep the order matched with
     * updateGlassUserShare.
     */
    String createGlassUserShare(String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException;
    String createGlassUserShare(GlassUserShare bean) throws BaseException;
    /**
     * It returns a GlassUserShare, unlike the bean create, which returns a String.
     */
    GlassUserShare constructGlassUserShare(GlassUserShare bean) throws BaseException;
    /**
     * This takes guid followed by the create's eight arguments. A null Boolean result throws
     * NullPointerException when unboxed.
     */
    Boolean updateGlassUserShare(String guid, String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException;
    Boolean updateGlassUserShare(GlassUserShare bean) throws BaseException;
    GlassUserShare refreshGlassUserShare(GlassUserShare bean) throws BaseException;
    Boolean deleteGlassUserShare(String guid) throws BaseException;
    Boolean deleteGlassUserShare(GlassUserShare bean) throws BaseException;
    /**
     * The filter-based delete returns a Long.
     */
    Long deleteGlassUserShares(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create returns one Integer.
     */
    Integer createGlassUserShares(List<GlassUserShare> glassUserShares) throws BaseException;
}
