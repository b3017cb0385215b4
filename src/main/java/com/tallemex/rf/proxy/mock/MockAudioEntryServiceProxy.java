/*
 * Implements the audio entry service by passing each call to an AudioEntryService given at
 * construction, so a subclass can replace chosen operations and leave every other one to the
 * wrapped service. Full-signature methods forward their arguments unchanged and return the wrapped
 * service's result, and a BaseException from it propagates without being caught. The shorter
 * listing and search overloads supply nulls for the omitted parameters and call the next longer
 * overload on this object, so an override of the full form also covers the shorter ones. The only
 * state is the wrapped service, assigned only in the constructor.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.AudioEntryService;
import com.tallemex.rf.proxy.AudioEntryServiceProxy;
import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// This is a mock service proxy, which will route all service calls to the decorated proxy.
// It is possible to override some methods in the subclass,
// such as by returning some locally-generated data, though.
public abstract class MockAudioEntryServiceProxy extends AudioEntryServiceProxy implements AudioEntryService
{
    private static final Logger log = Logger.getLogger(MockAudioEntryServiceProxy.class.getName());

    /**
     * Target of all forwarded calls; it is stored without a check, so a null value only fails,
     * with a NullPointerException, when the first forwarding method runs.
     */
    private AudioEntryService decoratedProxy;
    public MockAudioEntryServiceProxy(AudioEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclass overrides a way to still call the wrapped service, for instance to return its
     * data after changing part of it.
     */
    protected AudioEntryService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    public AudioEntry getAudioEntry(String guid) throws BaseException
    {
        return decoratedProxy.getAudioEntry(guid);
    }

    /**
     * Whatever Object the wrapped service returns for the named field is passed back with no cast
     * or check.
     */
    public Object getAudioEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getAudioEntry(guid, field);
    }

    public List<AudioEntry> getAudioEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getAudioEntries(guids);
    }

    /**
     * Goes through two local overloads: getAllAudioEntries() calls getAllAudioEntries(null, null,
     * null), which calls getAllAudioEntries(null, null, null, null), the only form that calls the
     * wrapped service.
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
     * Overriding this four-argument form alone changes what all three getAllAudioEntries overloads
     * return.
     */
    public List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAudioEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * The audio key listing has no no-argument form here; this overload only adds a null cursor
     * before delegating locally.
     */
    public List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAudioEntryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Grouping, unique, offset and count become null here, then the eight-argument overload
     * appends a null cursor, so findAudioEntries(f, o, p, v) reaches the wrapped service as
     * findAudioEntries(f, o, p, v, null, null, null, null, null).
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
     * All findAudioEntries overloads converge on this method, making it the single place to
     * override audio searches.
     */
    public List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAudioEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No four-argument key search exists here; this form only appends a null cursor.
     */
    public List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAudioEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has no defaulting overload; the four arguments reach the wrapped service exactly as
     * given.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments go to the wrapped service by position, and neighbouring parameters often share a
     * type (String, Long, Boolean), so a reorder on one side only would still compile but send
     * values to the wrong fields; albumEntry, audioUrl and audioLength come last, after
     * expirationTime.
     */
    public String createAudioEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException
    {
        return decoratedProxy.createAudioEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, audioUrl, audioLength);
    }

    /**
     * Hands over the caller's bean reference, so changes the wrapped service makes to that bean
     * are visible to the caller.
     */
    public String createAudioEntry(AudioEntry bean) throws BaseException
    {
        return decoratedProxy.createAudioEntry(bean);
    }

    /**
     * The result is the AudioEntry built by the wrapped service, not necessarily the same object
     * passed in.
     */
    public AudioEntry constructAudioEntry(AudioEntry bean) throws BaseException
    {
        return decoratedProxy.constructAudioEntry(bean);
    }

    /**
     * Same positional rule as the field-by-field createAudioEntry, with guid placed first.
     */
    public Boolean updateAudioEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException
    {
        return decoratedProxy.updateAudioEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, audioUrl, audioLength);
    }

    public Boolean updateAudioEntry(AudioEntry bean) throws BaseException
    {
        return decoratedProxy.updateAudioEntry(bean);
    }

    /**
     * Returns the wrapped service's refreshed AudioEntry; nothing is changed on the argument here.
     */
    public AudioEntry refreshAudioEntry(AudioEntry bean) throws BaseException
    {
        return decoratedProxy.refreshAudioEntry(bean);
    }

    public Boolean deleteAudioEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteAudioEntry(guid);
    }

    public Boolean deleteAudioEntry(AudioEntry bean) throws BaseException
    {
        return decoratedProxy.deleteAudioEntry(bean);
    }

    /**
     * The Long from the filtered delete is the wrapped service's result, returned unchanged.
     */
    public Long deleteAudioEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteAudioEntries(filter, params, values);
    }

    /**
     * Sends the whole list to the wrapped service in one call and returns its Integer result
     * unchanged.
     */
    public Integer createAudioEntries(List<AudioEntry> audioEntries) throws BaseException
    {
        return decoratedProxy.createAudioEntries(audioEntries);
    }

}
