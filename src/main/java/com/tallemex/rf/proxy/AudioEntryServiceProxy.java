/*
 * Serves audio-entry records by delegating each operation to a single static WebServiceStore bound
 * to AudioEntry. Convenience overloads pass null for the arguments they omit and chain to the
 * longest form, which makes exactly one store call. The field-based create and update build an
 * AudioEntry from their arguments, with a null guid for create, and then reuse the bean-based
 * method. No other state is kept, so every instance behaves the same.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.AudioEntryService;
import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class AudioEntryServiceProxy implements AudioEntryService
{
    /**
     * Static and final, so it is built once at class initialisation and shared by all instances of
     * this proxy.
     */
    private static final WebServiceStore<AudioEntry> store = WebServiceStore.of(AudioEntry.class);

    /**
     * Single-record read by guid, returned as the store gives it.
     */
    public AudioEntry getAudioEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns just one named field of the record as an Object, which the caller must cast.
     */
    public Object getAudioEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Batch read that resolves all listed guids through a single store call.
     */
    public List<AudioEntry> getAudioEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Listing without arguments. It chains through the three- and four-argument overloads, so
     * ordering, offset, count and cursor all reach store.find as null.
     */
    public List<AudioEntry> getAllAudioEntries() throws BaseException
    {
        return getAllAudioEntries(null, null, null);
    }

    public List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioEntries(ordering, offset, count, null);
    }

    /**
     * Unfiltered listing: filter, params, values and unique are fixed at null here, and only the
     * caller's ordering, paging and cursor are forwarded.
     */
    public List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioEntryKeys(ordering, offset, count, null);
    }

    /**
     * Works like the unfiltered listing, but store.findKeys returns key strings instead of
     * AudioEntry beans.
     */
    public List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest search form. Grouping, unique, offset and count become null, and the next overload
     * then adds a null cursor.
     */
    public List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAudioEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The one search method that reaches the store. It forwards filter, ordering, params, values,
     * unique, offset, count and cursor in that order.
     */
    public List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-returning version of the full search; its arguments take the same route, into
     * store.findKeys.
     */
    public List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Returns the store's count of records matching the filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds a new AudioEntry with null as the guid, followed by the shared entry fields and then
     * albumEntry, audioUrl and audioLength, and sends it to the bean-based create. The argument
     * order must match the AudioEntry constructor, because a swap between two arguments of the
     * same type would still compile.
     */
    public String createAudioEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException
    {
        return createAudioEntry(new AudioEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, audioUrl, audioLength));
    }

    public String createAudioEntry(AudioEntry bean) throws BaseException
    {
        // Returns the string produced by store.create.
        return store.create(bean);
    }

    /**
     * Calls store.create and then returns the caller's own bean object. The string that create
     * returns is discarded here.
     */
    public AudioEntry constructAudioEntry(AudioEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Mirrors the field-based create, but places the guid first so that store.update can address
     * the existing record. Null arguments become null fields on the bean that is sent.
     */
    public Boolean updateAudioEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException
    {
        return updateAudioEntry(new AudioEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, audioUrl, audioLength));
    }

    public Boolean updateAudioEntry(AudioEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Re-reads the record named by the bean's guid and returns that result, leaving the argument
     * untouched. A null bean fails with NullPointerException.
     */
    public AudioEntry refreshAudioEntry(AudioEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteAudioEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the guid of the bean is used for deletion. A null bean raises NullPointerException
     * before the store is called.
     */
    public Boolean deleteAudioEntry(AudioEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Deletes all matches of the filter, params and values, and returns the store's Long result.
     */
    public Long deleteAudioEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates the given entries through one store.createAll call and returns its Integer.
     */
    public Integer createAudioEntries(List<AudioEntry> audioEntries) throws BaseException
    {
        return store.createAll(audioEntries);
    }
}
