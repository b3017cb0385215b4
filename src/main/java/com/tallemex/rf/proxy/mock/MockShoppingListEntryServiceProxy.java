/*
 * Passes every StreamEntry-free ShoppingListEntry service call through to a wrapped
 * ShoppingListEntryService supplied at construction, so the object can be used wherever the proxy
 * base class or the service interface is expected. The class is abstract and keeps no state of its
 * own beyond that delegate. Each read, create, update, delete and count method returns the
 * delegate's result and lets any BaseException propagate unchanged. Shorter overloads fill missing
 * ordering, paging, grouping or cursor arguments with null and call the longer overload on this
 * object. A subclass that overrides the longest form therefore also changes what the shorter forms
 * do.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.ShoppingListEntryService;
import com.tallemex.rf.proxy.ShoppingListEntryServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingListEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockShoppingListEntryServiceProxy extends ShoppingListEntryServiceProxy implements ShoppingListEntryService
{
    private static final Logger log = Logger.getLogger(MockShoppingListEntryServiceProxy.class.getName());

    // Af service interface.
    private ShoppingListEntryService decoratedProxy;

    public MockShoppingListEntryServiceProxy(ShoppingListEntryService decoratedProxy)
    {
        // No null check is made here. A null delegate only shows up as a NullPointerException on
        // the first service call.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same delegate instance the public methods use, so an override can still
     * forward to it directly.
     */
    protected ShoppingListEntryService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    @Override
    public ShoppingListEntry getShoppingListEntry(String guid) throws BaseException
    {
        return decoratedProxy.getShoppingListEntry(guid);
    }

    @Override
    public Object getShoppingListEntry(String guid, String field) throws BaseException
    {
        // The field value comes back as a plain Object, and the caller must cast it to whatever
        // type the delegate returns for that field name.
        return decoratedProxy.getShoppingListEntry(guid, field);
    }

    @Override
    public List<ShoppingListEntry> getShoppingListEntries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getShoppingListEntries(guids);
    }

    @Override
    public List<ShoppingListEntry> getAllShoppingListEntries() throws BaseException
    {
        // The call chain runs from the no-argument form to the three-argument form with (null,
        // null, null), then to the four-argument form with a null cursor. Only the four-argument
        // form reaches the delegate, which sees all four arguments as null.
        return getAllShoppingListEntries(null, null, null);
    }

    @Override
    public List<ShoppingListEntry> getAllShoppingListEntries(String ordering, Long offset, Integer count) throws BaseException
    {
        // This call is dispatched on this object, not on the delegate, so an override of the
        // four-argument form in a subclass also applies here.
        return getAllShoppingListEntries(ordering, offset, count, null);
    }

    @Override
    public List<ShoppingListEntry> getAllShoppingListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShoppingListEntries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // There is no no-argument key listing in this class. This form only adds a null
        // forwardCursor before the call reaches the delegate.
        return getAllShoppingListEntryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShoppingListEntryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // A call with (filter, ordering, params, values) becomes the eight-argument form with
        // grouping, unique, offset and count all null. That form then calls the nine-argument form
        // with a null cursor, and only the nine-argument form calls the delegate.
        return findShoppingListEntries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShoppingListEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only this nine-argument form calls the delegate for entries, so both shorter find
        // overloads end up here.
        return decoratedProxy.findShoppingListEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Unlike the entry finds, the key finds have no four-argument form in this class. This
        // overload supplies only the null cursor.
        return findShoppingListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShoppingListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate string is forwarded as is and is not interpreted here.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createShoppingListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException
    {
        // Arguments go across in their exact declared order. Many neighbouring parameters share
        // type String, Long or Boolean, so swapping two would still compile but would store values
        // in the wrong fields.
        return decoratedProxy.createShoppingListEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, completed, dueDate, dueTime);
    }

    @Override
    public String createShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        return decoratedProxy.createShoppingListEntry(bean);
    }

    @Override
    public ShoppingListEntry constructShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        return decoratedProxy.constructShoppingListEntry(bean);
    }

    @Override
    public Boolean updateShoppingListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException
    {
        // The guid comes first and the remaining fields follow in the same order as in the create
        // call. Any edit to one parameter list must be mirrored in the other and in the delegate
        // call.
        return decoratedProxy.updateShoppingListEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, completed, dueDate, dueTime);
    }

    @Override
    public Boolean updateShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        return decoratedProxy.updateShoppingListEntry(bean);
    }

    /**
     * Get the latest instance of the bean.
     */
    @Override
    public ShoppingListEntry refreshShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        // This class holds no copy of the bean, so the result is exactly what the delegate returns
        // for it.
        return decoratedProxy.refreshShoppingListEntry(bean);
    }

    @Override
    public Boolean deleteShoppingListEntry(String guid) throws BaseException
    {
        return decoratedProxy.deleteShoppingListEntry(guid);
    }

    @Override
    public Boolean deleteShoppingListEntry(ShoppingListEntry bean) throws BaseException
    {
        return decoratedProxy.deleteShoppingListEntry(bean);
    }

    @Override
    public Long deleteShoppingListEntries(String filter, String params, List<String> values) throws BaseException
    {
        // The Long result comes straight from the delegate; no count is computed or checked here.
        return decoratedProxy.deleteShoppingListEntries(filter, params, values);
    }

    @Override
    public Integer createShoppingListEntries(List<ShoppingListEntry> shoppingListEntries) throws BaseException
    {
        // The whole list goes to the delegate in one call, so an empty or null list is handled or
        // rejected by the delegate alone.
        return decoratedProxy.createShoppingListEntries(shoppingListEntries);
    }


}
