/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * GlassUserLocation records, with BaseException possible from each. Single, batch, listing and
 * filtered reads return locations or String keys. The positional create takes ten values and
 * update takes the same ten after a guid, while bean overloads take a GlassUserLocation instead. A
 * filter-based delete and a list-based create handle bulk work, and the interface itself holds no
 * state.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassUserLocationService
{
    GlassUserLocation getGlassUserLocation(String guid) throws BaseException;
    /**
     * The Object result needs a cast by the caller, and a wrong cast is caught only at run time.
     */
    Object getGlassUserLocation(String guid, String field) throws BaseException;
    List<GlassUserLocation> getGlassUserLocations(List<String> guids) throws BaseException;
    List<GlassUserLocation> getAllGlassUserLocations() throws BaseException;
    List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * It differs from the three-argument listing only by the StringCursor.
     */
    List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * It extends the short finder with grouping, unique, offset and count. Only this shape and its
     * StringCursor form exist for keys.
     */
    List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * It takes the filter triple plus an aggregate string and no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Six String arguments come first, then geoCoordinate as a GeoCoordinateStruct, then status
     * and refreshedDate as Strings and refreshedTime as a Long. Swapping two adjacent Strings
     * compiles without complaint, so keep this order aligned with updateGlassUserLocation.
     */
    String createGlassUserLocation(String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException;
    String createGlassUserLocation(GlassUserLocation bean) throws BaseException;
    /**
     * It accepts and returns a GlassUserLocation, unlike the bean create, which returns a String.
     */
    GlassUserLocation constructGlassUserLocation(GlassUserLocation bean) throws BaseException;
    /**
     * These are the create's ten arguments prefixed with guid. A null Boolean result throws
     * NullPointerException if unboxed.
     */
    Boolean updateGlassUserLocation(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException;
    Boolean updateGlassUserLocation(GlassUserLocation bean) throws BaseException;
    GlassUserLocation refreshGlassUserLocation(GlassUserLocation bean) throws BaseException;
    Boolean deleteGlassUserLocation(String guid) throws BaseException;
    Boolean deleteGlassUserLocation(GlassUserLocation bean) throws BaseException;
    /**
     * This filter-based delete returns a Long rather than a Boolean.
     */
    Long deleteGlassUserLocations(String filter, String params, List<String> values) throws BaseException;
    /**
     * Creating a list returns one Integer.
     */
    Integer createGlassUserLocations(List<GlassUserLocation> glassUserLocations) throws BaseException;
}
