/*
 * Passes each timeline page operation straight through to a TimelinePageService held from
 * construction, so callers see that service's results and exceptions unchanged. Convenience
 * overloads do not talk to the wrapped service themselves: each pads its missing trailing
 * parameters with null and calls a longer overload on this, until the full form delegates. A
 * subclass can therefore intercept a whole family of calls by overriding just its longest
 * overload, and it can reach the wrapped service through the protected getter.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TimelinePageService;
import com.tallemex.rf.proxy.TimelinePageServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Wraps TimelinePageService to provide Null service decorator.
public abstract class MockTimelinePageServiceProxy extends TimelinePageServiceProxy implements TimelinePageService
{
    private static final Logger log = Logger.getLogger(MockTimelinePageServiceProxy.class.getName());

    /**
     * The single piece of state this class declares; it is assigned in the constructor and read by
     * each forwarding method.
     */
    private TimelinePageService decoratedProxy = null;

    /**
     * No validation happens here, so passing null is accepted and fails later with a
     * NullPointerException when any method forwards.
     */
    public MockTimelinePageServiceProxy(TimelinePageService decoratedProxy)
    {
        super();
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns the field as stored, including null if the constructor received null.
     */
    protected TimelinePageService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    public TimelinePage getTimelinePage(String guid) throws BaseException
    {
        return decoratedProxy.getTimelinePage(guid);
    }

    /**
     * Reads one named field of the page identified by guid; both strings are forwarded without
     * checks.
     */
    public Object getTimelinePage(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTimelinePage(guid, field);
    }

    public List<TimelinePage> getTimelinePages(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTimelinePages(guids);
    }

    /**
     * With no arguments, ordering, offset and count all become null; the next overload then adds a
     * null forward cursor.
     */
    public List<TimelinePage> getAllTimelinePages() throws BaseException
    {
        return getAllTimelinePages(null, null, null);
    }

    public List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelinePages(ordering, offset, count, null);
    }

    /**
     * End of the listing chain; a call through either shorter overload arrives here with at least
     * the cursor set to null.
     */
    public List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelinePages(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor; this three-argument form is the shortest key listing offered.
     */
    public List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelinePageKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelinePageKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findTimelinePages(f, o, p, v) becomes findTimelinePages(f, o, p, v, null, null,
     * null, null, null) on the wrapped service after two local hops.
     */
    public List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelinePages(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelinePages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelinePages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelinePageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Only the nine-argument key search calls the wrapped service; the eight-argument form reaches
     * it by adding a null cursor.
     */
    public List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelinePageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded as is, with no default for the aggregate argument.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Ten fields are passed positionally, so their order must match the wrapped service's
     * signature exactly.
     */
    public String createTimelinePage(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException
    {
        return decoratedProxy.createTimelinePage(user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard);
    }

    public String createTimelinePage(TimelinePage bean) throws BaseException
    {
        return decoratedProxy.createTimelinePage(bean);
    }

    public TimelinePage constructTimelinePage(TimelinePage bean) throws BaseException
    {
        return decoratedProxy.constructTimelinePage(bean);
    }

    /**
     * Identical to the field-based create apart from the leading guid, which names the page being
     * updated.
     */
    public Boolean updateTimelinePage(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException
    {
        return decoratedProxy.updateTimelinePage(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard);
    }

    public Boolean updateTimelinePage(TimelinePage bean) throws BaseException
    {
        return decoratedProxy.updateTimelinePage(bean);
    }

    public TimelinePage refreshTimelinePage(TimelinePage bean) throws BaseException
    {
        return decoratedProxy.refreshTimelinePage(bean);
    }

    public Boolean deleteTimelinePage(String guid) throws BaseException
    {
        return decoratedProxy.deleteTimelinePage(guid);
    }

    /**
     * Deletes by bean rather than by guid; how the page is identified is left to the wrapped
     * service.
     */
    public Boolean deleteTimelinePage(TimelinePage bean) throws BaseException
    {
        return decoratedProxy.deleteTimelinePage(bean);
    }

    public Long deleteTimelinePages(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTimelinePages(filter, params, values);
    }

    /**
     * Batch creation forwards the list object unchanged and returns the wrapped service's Integer
     * without inspecting it.
     */
    public Integer createTimelinePages(List<TimelinePage> timelinePages) throws BaseException
    {
        return decoratedProxy.createTimelinePages(timelinePages);
    }

}
