/*
 * Gives a client-side FortuneCookieEntryService whose every operation forwards to one
 * WebServiceStore typed for FortuneCookieEntry. The short overloads of the read and search methods
 * each fill in nulls and call a longer overload, so control always ends in a single store call:
 * find, findKeys, get, getField, getList, count, create, createAll, update, delete or deleteAll.
 * The field-by-field create and update methods first pack their arguments into a
 * FortuneCookieEntry bean and then use the bean-based overload. The class keeps no state of its
 * own beyond the shared store.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.FortuneCookieEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FortuneCookieEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class FortuneCookieEntryServiceProxy implements FortuneCookieEntryService
{
    /**
     * Static and final, so every instance of this proxy shares one store, built once when the
     * class loads for the FortuneCookieEntry type.
     */
    private static final WebServiceStore<FortuneCookieEntry> store = WebServiceStore.of(FortuneCookieEntry.class);

    public FortuneCookieEntry getFortuneCookieEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getFortuneCookieEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<FortuneCookieEntry> getFortuneCookieEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Start of an overload chain: this calls the three-argument form with nulls, which calls the
     * four-argument form with a null cursor. The net call is store.find with eight nulls.
     */
    public List<FortuneCookieEntry> getAllFortuneCookieEntries() throws BaseException
    {
        return getAllFortuneCookieEntries(null, null, null);
    }

    public List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFortuneCookieEntries(ordering, offset, count, null);
    }

    /**
     * The widest getAll overload, where the whole chain lands. It passes null for filter, params,
     * values and unique, so only ordering, offset, count and the cursor reach the store from here.
     * A change to how "all" is fetched belongs here, not in the shorter overloads.
     */
    public List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFortuneCookieEntryKeys(ordering, offset, count, null);
    }

    /**
     * Same shape as the entity listing above, but through store.findKeys, so the result is a list
     * of String keys rather than beans.
     */
    public List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest search form: grouping, unique, offset and count become null, then the chain adds a
     * null cursor. For example, findFortuneCookieEntries(f, o, p, v) ends as store.find(f, o, p,
     * v, null, null, null, null).
     */
    public List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFortuneCookieEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFortuneCookieEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every search overload ends here. The store call takes eight arguments and grouping is not
     * among them, so filter, ordering, params, values, unique, offset, count and the cursor are
     * what it receives.
     */
    public List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFortuneCookieEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Sends the same filter, params and values triple that the find and deleteAll methods use to
     * store.count, and returns the Long that store.count yields.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Packs all thirty-nine field arguments into a new bean with null as its first constructor
     * argument, the slot that update fills with the guid. Many of these parameters share the type
     * String, so a change in the order of this argument list or of the constructor would compile
     * and still put values into the wrong fields. The return value is whatever the bean-based
     * create returns.
     */
    public String createFortuneCookieEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException
    {
        return createFortuneCookieEntry(new FortuneCookieEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, cookieContent, viewed));
    }

    public String createFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Calls store.create and discards its String result. The object handed back is the same bean
     * reference that came in.
     */
    public FortuneCookieEntry constructFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Builds a full bean from every argument, guid included, then hands it to the bean-based
     * update. Each argument fills its field, so a null argument becomes a null field in the bean
     * the store receives. The argument order must match the constructor, as it must in the create
     * overload above.
     */
    public Boolean updateFortuneCookieEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException
    {
        return updateFortuneCookieEntry(new FortuneCookieEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, cookieContent, viewed));
    }

    public Boolean updateFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Looks the entity up again by the guid of the given bean and returns the store's result as a
     * new reference rather than changing the argument. A null bean throws NullPointerException
     * before the store is reached.
     */
    public FortuneCookieEntry refreshFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteFortuneCookieEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes by the bean's guid only, so no other field of the bean affects which record the
     * store is asked to remove.
     */
    public Boolean deleteFortuneCookieEntry(FortuneCookieEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Bulk removal driven by the same filter, params and values triple as search and count,
     * returning the Long from store.deleteAll.
     */
    public Long deleteFortuneCookieEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Hands the whole list to store.createAll in one call and returns its Integer.
     */
    public Integer createFortuneCookieEntries(List<FortuneCookieEntry> fortuneCookieEntries) throws BaseException
    {
        return store.createAll(fortuneCookieEntries);
    }
}
