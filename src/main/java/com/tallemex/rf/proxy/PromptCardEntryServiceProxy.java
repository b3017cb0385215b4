/*
 * Serves PromptCardEntry lookups, queries, counts, creates, updates and deletes by forwarding each
 * call to a WebServiceStore typed for that entity. Shorter overloads fill the arguments they lack
 * with null and call a longer one. Only the longest overload of each group touches the store, so
 * any change to how the store is called belongs there. The field-by-field create and update
 * methods pack their arguments into a PromptCardEntry and pass it to the bean-based versions.
 * Instances hold no state of their own; all of them work through one static store.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.PromptCardEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptCardEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

/**
 * Each public method ends in a single store call with no caching, retrying or conversion in
 * between, so any BaseException from the store reaches the caller unchanged.
 */
public class PromptCardEntryServiceProxy implements PromptCardEntryService
{
    /**
     * Static final, so every proxy instance, including each new one the factory returns, shares
     * this single store; it is created once when the class is initialized.
     */
    private static final WebServiceStore<PromptCardEntry> store = WebServiceStore.of(PromptCardEntry.class);

    public PromptCardEntry getPromptCardEntry(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one named field of the stored entry, typed as Object, instead of the whole bean; the
     * caller has to cast the value to the field's type.
     */
    public Object getPromptCardEntry(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<PromptCardEntry> getPromptCardEntries(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<PromptCardEntry> getAllPromptCardEntries() throws BaseException
    {
        // Nulls for ordering, offset and count mean the store receives no ordering or paging from
        // this proxy; the next overload then adds a null cursor.
        return getAllPromptCardEntries(null, null, null);
    }

    public List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptCardEntries(ordering, offset, count, null);
    }

    public List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A full listing is a find with null filter, params, values and unique; only ordering,
        // paging and the forward cursor are passed through.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPromptCardEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query shape as the full listing above, but findKeys returns key strings instead of
        // beans.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null; the next overload then adds a null
        // cursor.
        return findPromptCardEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptCardEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // store.find takes no grouping argument, so grouping has no effect here; every other
        // argument goes through in order.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPromptCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Only filter, params and values reach store.count; aggregate is not used.
        return store.count(filter, params, values);
    }

    public String createPromptCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException
    {
        // Null sits where the update overload passes the guid, so the new bean has no key when it
        // reaches store.create. Many neighbouring arguments share a type, so a swapped position
        // here would still compile; the order must match the PromptCardEntry constructor.
        return createPromptCardEntry(new PromptCardEntry(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptDeck, promptIndex, contentFormat, cardContent, viewed));
    }

    public String createPromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        // Returns the String from store.create unchanged.
        return store.create(bean);
    }

    public PromptCardEntry constructPromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        // The String returned by store.create is dropped and the same bean object is returned, so
        // anything the caller sees changed on it comes from store.create itself.
        store.create(bean);
        return bean;
    }

    public Boolean updatePromptCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException
    {
        // The guid comes first so the store knows which entry to update; every field is sent as
        // given, nulls included.
        return updatePromptCardEntry(new PromptCardEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptDeck, promptIndex, contentFormat, cardContent, viewed));
    }

    public Boolean updatePromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        return store.update(bean);
    }

    public PromptCardEntry refreshPromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        // Reads the entry again by the bean's guid and returns the store's object, not the bean
        // passed in; a null bean throws NullPointerException before the store is called.
        return store.get(bean.getGuid());
    }

    public Boolean deletePromptCardEntry(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deletePromptCardEntry(PromptCardEntry bean) throws BaseException
    {
        // Only the bean's guid is used; its other fields play no part in the delete.
        return store.delete(bean.getGuid());
    }

    public Long deletePromptCardEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the Long from store.deleteAll, while the single deletes return the store's
        // Boolean.
        return store.deleteAll(filter, params, values);
    }

    public Integer createPromptCardEntries(List<PromptCardEntry> promptCardEntries) throws BaseException
    {
        // Hands the whole list to store.createAll in one call and returns its Integer result,
        // unlike the per-bean create that returns a String.
        return store.createAll(promptCardEntries);
    }
}
