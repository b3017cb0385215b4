/*
 * Handles comm-entry records, the entry type in this document with the most fields, by forwarding
 * every operation to one static WebServiceStore for CommEntry. Overloads that omit arguments pass
 * null and chain to a longer form, and only the longest form calls the store. The field-based
 * create and update assemble a CommEntry from more than fifty arguments and then call the bean
 * variant. These arguments cover the shared entry fields plus message data such as sender,
 * recipients, reply options and reply timestamps. Apart from the shared store, the class holds no
 * state.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.CommEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class CommEntryServiceProxy implements CommEntryService
{
    /**
     * Class-level and final, so a single store for CommEntry serves every instance of this proxy.
     */
    private static final WebServiceStore<CommEntry> store = WebServiceStore.of(CommEntry.class);

    /**
     * Fetches one comm entry by guid.
     */
    public CommEntry getCommEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns just one named field of the entry as an Object, so the caller casts it to the
     * expected type.
     */
    public Object getCommEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Resolves a list of guids with one store.getList call.
     */
    public List<CommEntry> getCommEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Calls the three-argument listing with null ordering, offset and count, which in turn adds a
     * null cursor before reaching store.find.
     */
    public List<CommEntry> getAllCommEntries() throws BaseException
    {
        return getAllCommEntries(null, null, null);
    }

    public List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntries(ordering, offset, count, null);
    }

    /**
     * Fixes filter, params, values and unique at null, so the result depends only on ordering,
     * offset, count and the cursor.
     */
    public List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntryKeys(ordering, offset, count, null);
    }

    /**
     * Same as the bean listing but calls store.findKeys, which returns key strings.
     */
    public List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null. The following overload then supplies a
     * null cursor.
     */
    public List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findCommEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes filter, ordering, params, values, unique, offset, count and cursor straight to
     * store.find.
     */
    public List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-only form of the full search; its arguments go to store.findKeys.
     */
    public List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Returns store.count for the given filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds a CommEntry with null as the guid, followed first by the shared entry fields and then
     * by the message fields from sender through repliedTime. The new bean goes to the bean-based
     * create. Many neighbouring arguments are Strings, for example inReplyToItem, inReplyToCard,
     * previousMessage, contentFormat and messageContent. An order mismatch with the constructor
     * would therefore compile silently.
     */
    public String createCommEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException
    {
        return createCommEntry(new CommEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime));
    }

    public String createCommEntry(CommEntry bean) throws BaseException
    {
        // Returns the string that store.create produces for the new comm entry.
        return store.create(bean);
    }

    /**
     * Creates the entry and hands back the bean object the caller supplied. The string returned by
     * create is ignored.
     */
    public CommEntry constructCommEntry(CommEntry bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Same assembly as the field-based create, but the caller's guid goes first so store.update
     * can locate the record. Any argument passed as null is null in the bean sent.
     */
    public Boolean updateCommEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException
    {
        return updateCommEntry(new CommEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime));
    }

    public Boolean updateCommEntry(CommEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns the store's current record for the bean's guid without altering the passed bean. A
     * null bean causes NullPointerException.
     */
    public CommEntry refreshCommEntry(CommEntry bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteCommEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes by the bean's guid and ignores its other fields. A null bean throws
     * NullPointerException.
     */
    public Boolean deleteCommEntry(CommEntry bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Removes all comm entries that match the filter, params and values, and returns the store's
     * Long result.
     */
    public Long deleteCommEntries(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates the whole list in one store.createAll call and returns the Integer it yields.
     */
    public Integer createCommEntries(List<CommEntry> commEntries) throws BaseException
    {
        return store.createAll(commEntries);
    }
}
