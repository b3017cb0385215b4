/*
 * Declares the storage contract for MagImageEntry records: lookups by guid, by a list of guids or
 * across all records, filtered finds, counts, and create, update, refresh and delete operations.
 * Every method declares BaseException, so even a single lookup must be caught or propagated. The
 * get-all and find families come as overloads that add paging arguments and then a trailing
 * StringCursor. Each of those families has a Keys twin that returns List<String> instead of beans.
 * Create and update each come in a wide positional form and a bean form.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.MagImageEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface MagImageEntryService
{
    /**
     * The guid is a plain String, so the compiler cannot tell it apart from any other string
     * argument.
     */
    MagImageEntry getMagImageEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast to the field's own type. The field is named by a
     * String, so a misspelled name is not caught at compile time.
     */
    Object getMagImageEntry(String guid, String field) throws BaseException;
    List<MagImageEntry> getMagImageEntries(List<String> guids) throws BaseException;
    List<MagImageEntry> getAllMagImageEntries() throws BaseException;
    /**
     * offset is a boxed Long and count a boxed Integer, so null can be passed. How null is treated
     * is left to the implementation.
     */
    List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Identical to the previous overload apart from the trailing StringCursor argument.
     */
    List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This short form has no grouping, unique, offset or count arguments. filter, ordering and
     * params are plain Strings, and values is a List<String>.
     */
    List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the finds, this takes no ordering argument. It adds an aggregate String and returns a
     * boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The shared list from user through expirationTime is the same as in NavEntryService,
     * NewsEntryService, PhotoEntryService and PromptCardEntryService. zoomLevel, a Double, is the
     * only extra. Many adjacent parameters share the type String, so swapping two still compiles;
     * keep call sites in the declared order.
     */
    String createMagImageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException;
    /**
     * The bean form returns a String, whereas constructMagImageEntry returns a MagImageEntry.
     */
    String createMagImageEntry(MagImageEntry bean) throws BaseException;
    MagImageEntry constructMagImageEntry(MagImageEntry bean) throws BaseException;
    /**
     * Takes the guid first and then exactly the create parameters in the same order. A field added
     * to one list belongs at the same position in the other, so the two call shapes stay aligned.
     */
    Boolean updateMagImageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException;
    Boolean updateMagImageEntry(MagImageEntry bean) throws BaseException;
    /**
     * Takes and returns a MagImageEntry; the signature does not say whether the returned instance
     * is the one passed in.
     */
    MagImageEntry refreshMagImageEntry(MagImageEntry bean) throws BaseException;
    /**
     * Both delete overloads return a boxed Boolean, which, like any wrapper, can also be null.
     */
    Boolean deleteMagImageEntry(String guid) throws BaseException;
    Boolean deleteMagImageEntry(MagImageEntry bean) throws BaseException;
    /**
     * Uses the same filter, params and values triple as the finds and returns a Long, whereas
     * createMagImageEntries returns an Integer.
     */
    Long deleteMagImageEntries(String filter, String params, List<String> values) throws BaseException;
    /**
     * The single Integer result is all the bulk call hands back, so this signature exposes no
     * per-item outcome.
     */
    Integer createMagImageEntries(List<MagImageEntry> magImageEntries) throws BaseException;
}
