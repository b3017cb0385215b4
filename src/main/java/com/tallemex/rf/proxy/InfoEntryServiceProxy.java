/*
 * Backs InfoEntryService with a static WebServiceStore for InfoEntry, shared by every instance, to
 * which each method hands its work. Reads, key lookups and filtered searches step through
 * overloads that default missing options to null until one store call is made. The field-based
 * create and update methods assemble an InfoEntry from 42 separate values, including nested struct
 * types, lists and a contact, then reuse the bean variants. Store exceptions surface to callers as
 * BaseException without handling here.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.InfoEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.InfoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class InfoEntryServiceProxy implements InfoEntryService
{
    /**
     * Typed by the InfoEntry class literal and made once per class; every method below shares it.
     */
    private static final WebServiceStore<InfoEntry> store = WebServiceStore.of(InfoEntry.class);

    public InfoEntry getInfoEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Pulls a single named field from the entry keyed by guid; the Object result has to be cast by
     * the caller.
     */
    public Object getInfoEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Fetches all given guids through one getList call.
     */
    public List<InfoEntry> getInfoEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Supplies null ordering, offset and count, then a null cursor further down, so store.find
     * gets eight nulls and returns whatever an unrestricted query yields.
     */
    public List<InfoEntry> getAllInfoEntries() throws BaseException
    {
        return getAllInfoEntries(null, null, null);
    }

    public List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllInfoEntries(ordering, offset, count, null);
    }

    public List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values and unique are fixed to null, turning find into a full listing
        // that only ordering, offset, count and the cursor can shape.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllInfoEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The key-only form of the full listing, built on findKeys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Pads with nulls: findInfoEntries(F, O, P, V) becomes store.find(F, O, P, V, null, null,
        // null, null).
        return findInfoEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findInfoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Positional order into store.find is filter, ordering, params, values, unique, offset,
        // count, forwardCursor, and it must keep matching the store's signature.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findInfoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors findInfoEntries but calls findKeys, so only keys come back.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with filter, params and values only.
        return store.count(filter, params, values);
    }

    public String createInfoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException
    {
        // The constructor receives 43 arguments, a null first slot followed by the 42 parameters
        // in declared order. Because so many share a type, for example the five Long timestamps
        // from scheduledTime to expirationTime or the run of String fields, a shift by one slot
        // would still compile while storing values under the wrong fields.
        return createInfoEntry(new InfoEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, recipientUser, recipientContact, infoType, message, viewed));
    }

    public String createInfoEntry(InfoEntry bean) throws BaseException
    {
        // Persists the bean and returns the String that store.create yields.
        return store.create(bean);
    }

    /**
     * Runs create and returns the same bean object it was given, not create's String result.
     */
    public InfoEntry constructInfoEntry(InfoEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateInfoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException
    {
        // Identical 43-argument construction to createInfoEntry, except that guid occupies the
        // first slot; both constructor calls need the same change whenever a field is added or
        // moved.
        return updateInfoEntry(new InfoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, recipientUser, recipientContact, infoType, message, viewed));
    }

    public Boolean updateInfoEntry(InfoEntry bean) throws BaseException
    {
        // Hands the bean to store.update and returns its Boolean result.
        return store.update(bean);
    }

    public InfoEntry refreshInfoEntry(InfoEntry bean) throws BaseException
    {
        // Reloads the entry by the bean's guid and returns the stored copy; the argument is left
        // as passed, and null throws NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteInfoEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteInfoEntry(InfoEntry bean) throws BaseException
    {
        // Only bean.getGuid() is used, so none of the bean's other fields affect which entry is
        // removed.
        return store.delete(bean.getGuid());
    }

    public Long deleteInfoEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Removes every entry that matches the filter and returns the Long count from deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createInfoEntries(List<InfoEntry> infoEntries) throws BaseException
    {
        // Creates the whole list in one createAll call and returns its Integer result.
        return store.createAll(infoEntries);
    }
}
