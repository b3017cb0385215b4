/*
 * Translates every TimelinePageService call into exactly one request on a static WebServiceStore
 * bound to TimelinePage. Convenience overloads pad absent arguments with null and forward to the
 * fullest overload, so only that one builds the store request. The long-parameter create and
 * update methods pack their values into a TimelinePage, with a null guid for create, and defer to
 * the bean versions. BaseException is not caught here and reaches the caller unchanged.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TimelinePageService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class TimelinePageServiceProxy implements TimelinePageService
{
    /**
     * Static, so one store instance serves all proxies of this class; it is tied to TimelinePage
     * through WebServiceStore.of.
     */
    private static final WebServiceStore<TimelinePage> store = WebServiceStore.of(TimelinePage.class);

    public TimelinePage getTimelinePage(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getTimelinePage(String guid, String field) throws BaseException
    {
        // Returns only the requested field of the page with this guid, typed as Object and leaving
        // the cast to the caller.
        return store.getField(guid, field);
    }

    public List<TimelinePage> getTimelinePages(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    public List<TimelinePage> getAllTimelinePages() throws BaseException
    {
        // Equivalent to getAllTimelinePages(null, null, null, null): no ordering, offset, count or
        // cursor is passed.
        return getAllTimelinePages(null, null, null);
    }

    public List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelinePages(ordering, offset, count, null);
    }

    public List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Passing null for filter, params, values and unique asks the store for all pages; the
        // caller controls only ordering, offset, count and cursor.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelinePageKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // For example, findTimelinePages(f, o, p, v) reaches the store as find(f, o, p, v, null,
        // null, null, null) after two hops through the overloads below.
        return findTimelinePages(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelinePages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelinePageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only counterpart of the nine-argument find: it passes the same argument order to the
        // store, but findKeys returns page keys as strings.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // One store.count call over the filter, params and values yields the Long result.
        return store.count(filter, params, values);
    }

    public String createTimelinePage(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException
    {
        // The guid slot is null here, unlike in updateTimelinePage; the returned string is
        // whatever store.create returns.
        return createTimelinePage(new TimelinePage(null, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard));
    }

    public String createTimelinePage(TimelinePage bean) throws BaseException
    {
        return store.create(bean);
    }

    public TimelinePage constructTimelinePage(TimelinePage bean) throws BaseException
    {
        // Returns the caller's own bean object after create, not the string that create returns.
        store.create(bean);
        return bean;
    }

    public Boolean updateTimelinePage(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException
    {
        return updateTimelinePage(new TimelinePage(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard));
    }

    public Boolean updateTimelinePage(TimelinePage bean) throws BaseException
    {
        return store.update(bean);
    }

    public TimelinePage refreshTimelinePage(TimelinePage bean) throws BaseException
    {
        // Fetches the stored page again by the bean's guid and returns that object; the argument
        // itself is not modified here and must not be null.
        return store.get(bean.getGuid());
    }

    public Boolean deleteTimelinePage(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTimelinePage(TimelinePage bean) throws BaseException
    {
        // Only getGuid is read from the bean before deleting.
        return store.delete(bean.getGuid());
    }

    public Long deleteTimelinePages(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createTimelinePages(List<TimelinePage> timelinePages) throws BaseException
    {
        return store.createAll(timelinePages);
    }
}
