/*
 * Passes each TimelineBundleService call through to a TimelineBundleService held from construction
 * and returns its results and BaseExceptions as they are. Beyond that reference the class holds no
 * state. Shorter overloads fill missing arguments with null and call this class's own fuller
 * overload, so only the fullest overload of each family reaches the wrapped service. The class is
 * abstract, so a subclass provides the instance and can change a whole family by overriding its
 * fullest member.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TimelineBundleService;
import com.tallemex.rf.proxy.TimelineBundleServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock service wrapper for TimelineBundle bean.
public abstract class MockTimelineBundleServiceProxy extends TimelineBundleServiceProxy implements TimelineBundleService
{
    private static final Logger log = Logger.getLogger(MockTimelineBundleServiceProxy.class.getName());

    // MockTimelineBundleServiceProxy uses the decorator design pattern.
    private TimelineBundleService decoratedProxy;

    /**
     * No null check is made here; a null service only shows up as a NullPointerException on the
     * first forwarded call.
     */
    public MockTimelineBundleServiceProxy(TimelineBundleService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclass overrides reach the same wrapped instance and delegate after their own
     * handling.
     */
    protected TimelineBundleService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Returns the wrapped service's bean for this guid unchanged, null included.
     */
    @Override
    public TimelineBundle getTimelineBundle(String guid) throws BaseException
    {
        return decoratedProxy.getTimelineBundle(guid);
    }

    /**
     * The value for one field comes back as Object and must be cast by the caller.
     */
    @Override
    public Object getTimelineBundle(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTimelineBundle(guid, field);
    }

    @Override
    public List<TimelineBundle> getTimelineBundles(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTimelineBundles(guids);
    }

    /**
     * getAllTimelineBundles() becomes (null, null, null), then (null, null, null, null), and only
     * the last call reaches the wrapped service.
     */
    @Override
    public List<TimelineBundle> getAllTimelineBundles() throws BaseException
    {
        return getAllTimelineBundles(null, null, null);
    }

    @Override
    public List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineBundles(ordering, offset, count, null);
    }

    /**
     * The single getAll overload that forwards; both shorter forms end here.
     */
    @Override
    public List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineBundles(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor before the four-argument key overload forwards the call.
     */
    @Override
    public List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineBundleKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineBundleKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, then the next overload adds a null
     * cursor: nine arguments reach the wrapped service.
     */
    @Override
    public List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineBundles(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineBundles(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All three findTimelineBundles overloads end here, the only place a query leaves this class.
     */
    @Override
    public List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineBundles(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and delegates to the nine-argument key overload.
     */
    @Override
    public List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineBundleKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineBundleKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The aggregate string is forwarded untouched; the wrapped service decides what it does.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * All seven arguments are Strings passed by position, so swapping two in the signature or the
     * call would still compile; keep them aligned.
     */
    @Override
    public String createTimelineBundle(String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException
    {
        return decoratedProxy.createTimelineBundle(user, userId, id, name, description, coverCard, status);
    }

    /**
     * Forwards the bean separately from the field-list overload, so an override of creation must
     * cover both.
     */
    @Override
    public String createTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return decoratedProxy.createTimelineBundle(bean);
    }

    @Override
    public TimelineBundle constructTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return decoratedProxy.constructTimelineBundle(bean);
    }


    /**
     * The guid comes first, then the same seven Strings as create, all of one type, so their order
     * must match across both signatures and calls.
     */
    @Override
    public Boolean updateTimelineBundle(String guid, String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException
    {
        return decoratedProxy.updateTimelineBundle(guid, user, userId, id, name, description, coverCard, status);
    }

    @Override
    public Boolean updateTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return decoratedProxy.updateTimelineBundle(bean);
    }

    @Override
    public TimelineBundle refreshTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return decoratedProxy.refreshTimelineBundle(bean);
    }

    /**
     * The guid and bean delete overloads do not route through each other; overriding one leaves
     * the other as plain forwarding.
     */
    @Override
    public Boolean deleteTimelineBundle(String guid) throws BaseException
    {
        return decoratedProxy.deleteTimelineBundle(guid);
    }

    @Override
    public Boolean deleteTimelineBundle(TimelineBundle bean) throws BaseException
    {
        return decoratedProxy.deleteTimelineBundle(bean);
    }

    /**
     * The Long count of the filtered delete comes straight from the wrapped service.
     */
    @Override
    public Long deleteTimelineBundles(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTimelineBundles(filter, params, values);
    }

    /**
     * Sends the whole list in one call and returns the wrapped service's Integer unchanged.
     */
    @Override
    public Integer createTimelineBundles(List<TimelineBundle> timelineBundles) throws BaseException
    {
        return decoratedProxy.createTimelineBundles(timelineBundles);
    }


}
