/*
 * Declares the data operations on UserGeoLocation records, and every method can throw
 * BaseException. Reads go by String guid, singly or as a list. The list and find methods return
 * beans or String keys and accept ordering, paging and a StringCursor in their longer overloads.
 * Writes take either separate fields, including a GeoCoordinateStruct, or a bean.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface UserGeoLocationService
{
    UserGeoLocation getUserGeoLocation(String guid) throws BaseException;
    /**
     * The field overload returns Object, so the caller casts the value it gets.
     */
    Object getUserGeoLocation(String guid, String field) throws BaseException;
    List<UserGeoLocation> getUserGeoLocations(List<String> guids) throws BaseException;
    List<UserGeoLocation> getAllUserGeoLocations() throws BaseException;
    List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This overload adds a StringCursor to the ordering, offset and count arguments.
     */
    List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The longer overloads add grouping, unique, offset and count, then a StringCursor.
     */
    List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the finders' filter, params and values plus an aggregate String, and returns
     * a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The coordinate is passed as a single GeoCoordinateStruct, and tallyTime is a Long that comes
     * after the status String.
     */
    String createUserGeoLocation(String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException;
    String createUserGeoLocation(UserGeoLocation bean) throws BaseException;
    /**
     * constructUserGeoLocation returns a UserGeoLocation, while the bean form of create returns a
     * String.
     */
    UserGeoLocation constructUserGeoLocation(UserGeoLocation bean) throws BaseException;
    /**
     * The guid comes first, then the same six arguments as the field-by-field create.
     */
    Boolean updateUserGeoLocation(String guid, String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException;
    Boolean updateUserGeoLocation(UserGeoLocation bean) throws BaseException;
    UserGeoLocation refreshUserGeoLocation(UserGeoLocation bean) throws BaseException;
    Boolean deleteUserGeoLocation(String guid) throws BaseException;
    Boolean deleteUserGeoLocation(UserGeoLocation bean) throws BaseException;
    /**
     * Bulk delete takes the same filter, params and values as getCount and returns a Long.
     */
    Long deleteUserGeoLocations(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns an Integer.
     */
    Integer createUserGeoLocations(List<UserGeoLocation> userGeoLocations) throws BaseException;
}
