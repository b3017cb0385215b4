/*
 * Declares the data operations on UserGlassMedia records, with BaseException declared on every
 * method. Lookups take one String guid or a list of guids. The list and find methods return beans
 * or String keys and accept ordering, grouping, uniqueness, paging and a StringCursor in their
 * longer overloads. Writes take either separate String fields or a bean.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserGlassMediaService
{
    UserGlassMedia getUserGlassMedia(String guid) throws BaseException;
    /**
     * Because the return type is Object, callers must cast the value of the named field.
     */
    Object getUserGlassMedia(String guid, String field) throws BaseException;
    List<UserGlassMedia> getUserGlassMedias(List<String> guids) throws BaseException;
    List<UserGlassMedia> getAllUserGlassMedias() throws BaseException;
    List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This overload adds only a StringCursor to the three-argument form.
     */
    List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The longer overloads append grouping, unique, offset and count, then a StringCursor.
     */
    List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the finders' filter, params and values plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * All eight arguments are Strings, so swapping any two of them still compiles, and the order
     * must be kept by hand.
     */
    String createUserGlassMedia(String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException;
    String createUserGlassMedia(UserGlassMedia bean) throws BaseException;
    /**
     * constructUserGlassMedia returns a UserGlassMedia, while createUserGlassMedia(bean) returns a
     * String.
     */
    UserGlassMedia constructUserGlassMedia(UserGlassMedia bean) throws BaseException;
    /**
     * The guid comes first, then the same eight String arguments as the field-by-field create.
     */
    Boolean updateUserGlassMedia(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException;
    Boolean updateUserGlassMedia(UserGlassMedia bean) throws BaseException;
    UserGlassMedia refreshUserGlassMedia(UserGlassMedia bean) throws BaseException;
    Boolean deleteUserGlassMedia(String guid) throws BaseException;
    Boolean deleteUserGlassMedia(UserGlassMedia bean) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values as getCount and returns a Long.
     */
    Long deleteUserGlassMedias(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create takes a list of beans and returns an Integer.
     */
    Integer createUserGlassMedias(List<UserGlassMedia> userGlassMedias) throws BaseException;
}
