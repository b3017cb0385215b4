/*
 * Decorates another ShoppingItemEntryService by forwarding each read, query, create, update and
 * delete call to the instance given to the constructor. Being abstract, it is meant as a base that
 * a subclass extends, replacing selected methods while the rest keep passing through. Overloads
 * without paging or cursor arguments supply null for them and re-enter this object's fuller
 * overload, so an override of the fullest form also catches the shorter ones. Return values,
 * including null results, and any BaseException come back from the wrapped service as they are.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.ShoppingItemEntryService;
import com.tallemex.rf.proxy.ShoppingItemEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingItemEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Sample mock proxy wrapper.
// Forwards every call to the decorated service proxy.
public abstract class MockShoppingItemEntryServiceProxy extends ShoppingItemEntryServiceProxy implements ShoppingItemEntryService
{
    private static final Logger log = Logger.getLogger(MockShoppingItemEntryServiceProxy.class.getName());

    /**
     * Holds the wrapped service for this object's whole life; the constructor does not check it,
     * so a null here surfaces as NullPointerException when the first call is forwarded.
     */
    private ShoppingItemEntryService decoratedProxy = null;
    public MockShoppingItemEntryServiceProxy(ShoppingItemEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclasses access to the private wrapped service, so an overriding method can still
     * forward to it before or after its own handling.
     */
    protected ShoppingItemEntryService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }


    @Override
    public ShoppingItemEntry getShoppingItemEntry(String guid) throws BaseException
    {
        return decoratedProxy.getShoppingItemEntry(guid);
    }

    @Override
    public Object getShoppingItemEntry(String guid, String field) throws BaseException
    {
        return decoratedProxy.getShoppingItemEntry(guid, field);
    }

    @Override
    public List<ShoppingItemEntry> getShoppingItemEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getShoppingItemEntries(guids);
    }
 
    /**
     * Chain example: the no-argument call becomes getAllShoppingItemEntries(null, null, null),
     * which becomes the four-argument call with a null cursor, and only that form reaches the
     * wrapped service. A subclass overriding just the four-argument form therefore sees all three
     * entry points.
     */
    @Override
    public List<ShoppingItemEntry> getAllShoppingItemEntries() throws BaseException
    {
        return getAllShoppingItemEntries(null, null, null);
    }

    @Override
    public List<ShoppingItemEntry> getAllShoppingItemEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShoppingItemEntries(ordering, offset, count, null);
    }

    @Override
    public List<ShoppingItemEntry> getAllShoppingItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShoppingItemEntries(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null forwardCursor and re-enters this object's four-argument key query, which does
     * the delegation.
     */
    @Override
    public List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShoppingItemEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShoppingItemEntryKeys(ordering, offset, count, forwardCursor);
    }


    /**
     * Passes null for grouping, unique, offset and count; the eight-argument form then passes a
     * null forwardCursor, so every find request ends in the nine-argument method.
     */
    @Override
    public List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShoppingItemEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShoppingItemEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShoppingItemEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Keys-only counterpart of the find chain above, adding a null forwardCursor before
     * forwarding.
     */
    @Override
    public List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShoppingItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShoppingItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Has a single form, unlike the list and find queries, and calls the wrapped service directly.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The forty arguments are forwarded positionally in the declared order; since many share the
     * type String, Boolean or Long, a swapped pair would still compile and silently store values
     * in the wrong fields.
     */
    @Override
    public String createShoppingItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException
    {
        return decoratedProxy.createShoppingItemEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, shoppingList, category, purchased);
    }

    /**
     * Bean form of create; whatever String the wrapped service returns for the new entry is
     * returned as it is.
     */
    @Override
    public String createShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return decoratedProxy.createShoppingItemEntry(bean);
    }

    @Override
    public ShoppingItemEntry constructShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return decoratedProxy.constructShoppingItemEntry(bean);
    }


    /**
     * The guid leads and names the entry to change; the other arguments keep the same order as in
     * the field-by-field create call, and the same care with argument order applies.
     */
    @Override
    public Boolean updateShoppingItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException
    {
        return decoratedProxy.updateShoppingItemEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, shoppingList, category, purchased);
    }

    @Override
    public Boolean updateShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return decoratedProxy.updateShoppingItemEntry(bean);
    }

    @Override
    public ShoppingItemEntry refreshShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return decoratedProxy.refreshShoppingItemEntry(bean);
    }

    /**
     * Both delete overloads forward their argument unchanged; the bean form does not extract a
     * guid in this class but leaves that to the wrapped service.
     */
    @Override
    public Boolean deleteShoppingItemEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteShoppingItemEntry(guid);
    }

    @Override
    public Boolean deleteShoppingItemEntry(ShoppingItemEntry bean) throws BaseException
    {
        return decoratedProxy.deleteShoppingItemEntry(bean);
    }

    /**
     * Returns the count reported by the wrapped service for entries matching the filter, params
     * and values; nothing is counted or removed here.
     */
    @Override
    public Long deleteShoppingItemEntries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteShoppingItemEntries(filter, params, values);
    }

    /**
     * Forwards the whole list in one call and returns the Integer the wrapped service reports,
     * without looping over the entries here.
     */
    @Override
    public Integer createShoppingItemEntries(List<ShoppingItemEntry> shoppingItemEntries) throws BaseException
    {
        return decoratedProxy.createShoppingItemEntries(shoppingItemEntries);
    }

}
