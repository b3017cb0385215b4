/*
 * Forwards every TimelinePageService-style operation for timeline menu items to one wrapped
 * TimelineMenuItemService supplied at construction, adding no logic of its own. Results and
 * BaseExceptions are therefore exactly those of the wrapped service. Shorter overloads fill their
 * missing arguments with null and call the next longer overload on this object, and only the
 * longest form of each operation touches the wrapped service. Because those hops use dynamic
 * dispatch, a subclass that overrides the longest overload also changes what the shorter ones do.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TimelineMenuItemService;
import com.tallemex.rf.proxy.TimelineMenuItemServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Wraps TimelineMenuItemService to provide Null service decorator.
public abstract class MockTimelineMenuItemServiceProxy extends TimelineMenuItemServiceProxy implements TimelineMenuItemService
{
    private static final Logger log = Logger.getLogger(MockTimelineMenuItemServiceProxy.class.getName());

    /**
     * Set once by the constructor and never reassigned here; every forwarding method reads it
     * directly rather than through the getter.
     */
    private TimelineMenuItemService decoratedProxy = null;

    /**
     * The argument is stored without a null check, so a null delegate only shows up as a
     * NullPointerException on the first forwarded call.
     */
    public MockTimelineMenuItemServiceProxy(TimelineMenuItemService decoratedProxy)
    {
        super();
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same instance the forwarding methods call, so an override can still
     * reach the wrapped service.
     */
    protected TimelineMenuItemService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    public TimelineMenuItem getTimelineMenuItem(String guid) throws BaseException
    {
        return decoratedProxy.getTimelineMenuItem(guid);
    }

    /**
     * Guid and field name pass through untouched; what the Object result holds is decided entirely
     * by the wrapped service.
     */
    public Object getTimelineMenuItem(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTimelineMenuItem(guid, field);
    }

    public List<TimelineMenuItem> getTimelineMenuItems(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTimelineMenuItems(guids);
    }

    /**
     * Start of a three-step chain: this becomes (null, null, null), which then adds a null cursor,
     * so the call ends as getAllTimelineMenuItems(null, null, null, null) on the wrapped service.
     */
    public List<TimelineMenuItem> getAllTimelineMenuItems() throws BaseException
    {
        return getAllTimelineMenuItems(null, null, null);
    }

    public List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineMenuItems(ordering, offset, count, null);
    }

    /**
     * The only listing overload that reaches the wrapped service; the list it returns is handed
     * back as the same object.
     */
    public List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineMenuItems(ordering, offset, count, forwardCursor);
    }

    /**
     * There is no zero-argument key listing; this form only appends a null forward cursor before
     * delegating.
     */
    public List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineMenuItemKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineMenuItemKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, and the eight-argument form then adds a
     * null cursor, so four arguments reach the wrapped service as nine with the last five null.
     */
    public List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineMenuItems(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineMenuItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineMenuItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineMenuItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key search has no four-argument form, so callers supply grouping, unique, offset and count
     * themselves.
     */
    public List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineMenuItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * All nine fields are passed in declared order; the String result from the wrapped service is
     * returned unchanged.
     */
    public String createTimelineMenuItem(String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException
    {
        return decoratedProxy.createTimelineMenuItem(user, userId, menuItemId, action, payload, removeWhenSelected, values, notification, status);
    }

    public String createTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        return decoratedProxy.createTimelineMenuItem(bean);
    }

    public TimelineMenuItem constructTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        return decoratedProxy.constructTimelineMenuItem(bean);
    }

    /**
     * Same field list as the create form, preceded by the guid that selects the item to change.
     */
    public Boolean updateTimelineMenuItem(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException
    {
        return decoratedProxy.updateTimelineMenuItem(guid, user, userId, menuItemId, action, payload, removeWhenSelected, values, notification, status);
    }

    public Boolean updateTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        return decoratedProxy.updateTimelineMenuItem(bean);
    }

    public TimelineMenuItem refreshTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        return decoratedProxy.refreshTimelineMenuItem(bean);
    }

    public Boolean deleteTimelineMenuItem(String guid) throws BaseException
    {
        return decoratedProxy.deleteTimelineMenuItem(guid);
    }

    public Boolean deleteTimelineMenuItem(TimelineMenuItem bean) throws BaseException
    {
        return decoratedProxy.deleteTimelineMenuItem(bean);
    }

    /**
     * The Long from the wrapped service comes back as is, so a null or zero there reaches the
     * caller unchanged.
     */
    public Long deleteTimelineMenuItems(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTimelineMenuItems(filter, params, values);
    }

    /**
     * Forwards the list object itself; a BaseException from the wrapped service propagates with
     * nothing caught here.
     */
    public Integer createTimelineMenuItems(List<TimelineMenuItem> timelineMenuItems) throws BaseException
    {
        return decoratedProxy.createTimelineMenuItems(timelineMenuItems);
    }

}
