/*
 * Implements MagImageEntryService on top of a static WebServiceStore for MagImageEntry, shared by
 * all instances, which every method calls. Narrow overloads default the options they omit to null
 * and delegate outward, so each request reaches one store method. The create and update methods
 * that take fields pack 38 values, the same run of entry fields ending in expirationTime plus
 * zoomLevel, into a MagImageEntry, then call the bean variants. BaseException from the store
 * propagates untouched.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.MagImageEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.MagImageEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class MagImageEntryServiceProxy implements MagImageEntryService
{
    /**
     * A single store for the class, fixed to MagImageEntry by its class literal when the class
     * initialises.
     */
    private static final WebServiceStore<MagImageEntry> store = WebServiceStore.of(MagImageEntry.class);

    public MagImageEntry getMagImageEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns the named field of the entry keyed by guid as an Object, which the caller has to
     * cast.
     */
    public Object getMagImageEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * One getList call for the whole set of guids.
     */
    public List<MagImageEntry> getMagImageEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Three nulls here and a null cursor in the next overload bring store.find to eight nulls, so
     * no filter or paging is applied on this side.
     */
    public List<MagImageEntry> getAllMagImageEntries() throws BaseException
    {
        return getAllMagImageEntries(null, null, null);
    }

    public List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMagImageEntries(ordering, offset, count, null);
    }

    public List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Passing null for filter, params, values and unique lists every entry, shaped only by the
        // caller's ordering, offset, count and cursor.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMagImageEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only counterpart of the full listing, through findKeys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills in nulls, so findMagImageEntries(F, O, P, V) reaches store.find(F, O, P, V, null,
        // null, null, null).
        return findMagImageEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMagImageEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Maps filter, ordering, params, values, unique, offset, count and forwardCursor onto
        // store.find by position, and that order has to track the store's signature.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMagImageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same mapping as findMagImageEntries but through findKeys, so the result is a list of key
        // strings.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts matching entries from filter, params and values.
        return store.count(filter, params, values);
    }

    public String createMagImageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException
    {
        // Builds the bean from 39 arguments, a null first slot and then the 38 parameters in
        // order, with zoomLevel as the only Double and last. Since many neighbours share a type,
        // such as the Long times or the String fields, a misplaced argument would compile and land
        // in the wrong field.
        return createMagImageEntry(new MagImageEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, zoomLevel));
    }

    public String createMagImageEntry(MagImageEntry bean) throws BaseException
    {
        // Returns the String result of store.create for the bean.
        return store.create(bean);
    }

    /**
     * Calls create and returns the bean it was given, not create's String result.
     */
    public MagImageEntry constructMagImageEntry(MagImageEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateMagImageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException
    {
        // Same 39-argument layout as createMagImageEntry but with guid first; keep both
        // constructor calls aligned when fields change.
        return updateMagImageEntry(new MagImageEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, zoomLevel));
    }

    public Boolean updateMagImageEntry(MagImageEntry bean) throws BaseException
    {
        // Passes the bean to store.update and returns the Boolean it reports.
        return store.update(bean);
    }

    public MagImageEntry refreshMagImageEntry(MagImageEntry bean) throws BaseException
    {
        // Gets the current stored entry for the bean's guid as a separate result without modifying
        // the argument; a null bean throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteMagImageEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteMagImageEntry(MagImageEntry bean) throws BaseException
    {
        // Only the guid is read from the bean before deleting.
        return store.delete(bean.getGuid());
    }

    public Long deleteMagImageEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values, returning the store's Long result.
        return store.deleteAll(filter, params, values);
    }

    public Integer createMagImageEntries(List<MagImageEntry> magImageEntries) throws BaseException
    {
        // Creates every entry in the list through one createAll call and returns its Integer
        // result.
        return store.createAll(magImageEntries);
    }
}
