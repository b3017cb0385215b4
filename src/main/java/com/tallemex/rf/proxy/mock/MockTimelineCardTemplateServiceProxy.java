/*
 * Wraps another TimelineCardTemplateService and passes each method's arguments, unchanged, to that
 * wrapped service, returning its result or letting its BaseException propagate. Being abstract,
 * the class is meant to be extended, and subclasses override chosen methods while reaching the
 * delegate through the protected getter. Shorter overloads fill their missing trailing arguments
 * with null and call this object's fuller overload, so only the fullest form of each list or find
 * method touches the delegate. The delegate is set once in the constructor.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.TimelineCardTemplateService;
import com.tallemex.rf.proxy.TimelineCardTemplateServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Decorator Pattern
public abstract class MockTimelineCardTemplateServiceProxy extends TimelineCardTemplateServiceProxy implements TimelineCardTemplateService
{
    private static final Logger log = Logger.getLogger(MockTimelineCardTemplateServiceProxy.class.getName());

    /**
     * Target of all forwarding; private and assigned only in the constructor, so a null here turns
     * every forwarding call into a NullPointerException.
     */
    private TimelineCardTemplateService decoratedProxy = null;

    /**
     * Keeps the given service without checking it; it serves all calls for the life of this
     * object.
     */
    public MockTimelineCardTemplateServiceProxy(TimelineCardTemplateService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected access to the delegate so that subclass overrides can still call through to it.
     */
    protected TimelineCardTemplateService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    
    @Override
    public TimelineCardTemplate getTimelineCardTemplate(String guid) throws BaseException
    {
        return decoratedProxy.getTimelineCardTemplate(guid);
    }

    /**
     * Field read by name; the Object result's type depends on the field, as decided by the
     * delegate.
     */
    @Override
    public Object getTimelineCardTemplate(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTimelineCardTemplate(guid, field);
    }

    @Override
    public List<TimelineCardTemplate> getTimelineCardTemplates(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTimelineCardTemplates(guids);
    }

    /**
     * getAllTimelineCardTemplates() becomes (null, null, null) and then (null, null, null, null)
     * on this object before the four-argument form calls the delegate.
     */
    @Override
    public List<TimelineCardTemplate> getAllTimelineCardTemplates() throws BaseException
    {
        return getAllTimelineCardTemplates(null, null, null);
    }

    /**
     * Adds a null cursor and calls this object's own overload, so a subclass override there sees
     * this path too.
     */
    @Override
    public List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineCardTemplates(ordering, offset, count, null);
    }

    @Override
    public List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineCardTemplates(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing follows the same chain: a null cursor is added, then the four-argument overload
     * forwards.
     */
    @Override
    public List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineCardTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTimelineCardTemplateKeys(ordering, offset, count, forwardCursor);
    }


    /**
     * Passes null for grouping, unique, offset and count into the eight-argument overload, which
     * adds a null cursor before the delegate is called.
     */
    @Override
    public List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineCardTemplates(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineCardTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Terminal find overload: all nine arguments reach the delegate unchanged.
     */
    @Override
    public List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineCardTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-only find, with the same null-cursor step as the full-template find.
     */
    @Override
    public List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineCardTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTimelineCardTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Count query; filter, params, values and aggregate are all interpreted by the delegate.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Create from 11 individual values in fixed positional order; most are String, so a swapped
     * pair compiles but stores the wrong data.
     */
    @Override
    public String createTimelineCardTemplate(String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException
    {
        return decoratedProxy.createTimelineCardTemplate(user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus);
    }

    @Override
    public String createTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        return decoratedProxy.createTimelineCardTemplate(bean);
    }

    /**
     * Returns the template object the delegate produces from the given bean.
     */
    @Override
    public TimelineCardTemplate constructTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        return decoratedProxy.constructTimelineCardTemplate(bean);
    }


    /**
     * Update takes the guid of the template to change first, then the same 11 values in the create
     * method's order.
     */
    @Override
    public Boolean updateTimelineCardTemplate(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException
    {
        return decoratedProxy.updateTimelineCardTemplate(guid, user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus);
    }

    @Override
    public Boolean updateTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        return decoratedProxy.updateTimelineCardTemplate(bean);
    }

    @Override
    public TimelineCardTemplate refreshTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        return decoratedProxy.refreshTimelineCardTemplate(bean);
    }

    @Override
    public Boolean deleteTimelineCardTemplate(String guid) throws BaseException
    {
        return decoratedProxy.deleteTimelineCardTemplate(guid);
    }

    /**
     * Delete by bean; the delegate chooses which of the bean's fields identifies the template.
     */
    @Override
    public Boolean deleteTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        return decoratedProxy.deleteTimelineCardTemplate(bean);
    }

    /**
     * Bulk delete by filter; the Long count comes from the delegate unchanged.
     */
    @Override
    public Long deleteTimelineCardTemplates(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTimelineCardTemplates(filter, params, values);
    }

    /**
     * Batch create; the Integer result is the delegate's own.
     */
    @Override
    public Integer createTimelineCardTemplates(List<TimelineCardTemplate> timelineCardTemplates) throws BaseException
    {
        return decoratedProxy.createTimelineCardTemplates(timelineCardTemplates);
    }


}
