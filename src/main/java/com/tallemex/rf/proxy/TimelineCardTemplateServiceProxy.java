/*
 * Backs TimelineCardTemplateService with a static WebServiceStore of TimelineCardTemplate objects
 * and adds no logic beyond argument defaulting and bean construction. Overloads that lack a
 * cursor, or lack grouping, unique, offset and count, pass null for them down the chain to
 * store.find or store.findKeys. The field-wise create and update methods assemble a template bean
 * and then reuse the bean-taking methods; the guid is null for create and the caller's guid for
 * update.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.TimelineCardTemplateService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class TimelineCardTemplateServiceProxy implements TimelineCardTemplateService
{
    /**
     * A class-level store shared across instances, typed to TimelineCardTemplate by
     * WebServiceStore.of.
     */
    private static final WebServiceStore<TimelineCardTemplate> store = WebServiceStore.of(TimelineCardTemplate.class);

    public TimelineCardTemplate getTimelineCardTemplate(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getTimelineCardTemplate(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<TimelineCardTemplate> getTimelineCardTemplates(List<String> guids) throws BaseException
    {
        // Fetches all requested guids in one batched store.getList call.
        return store.getList(guids);
    }

    public List<TimelineCardTemplate> getAllTimelineCardTemplates() throws BaseException
    {
        return getAllTimelineCardTemplates(null, null, null);
    }

    public List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor; the four-argument overload below makes the store call.
        return getAllTimelineCardTemplates(ordering, offset, count, null);
    }

    public List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTimelineCardTemplateKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same null filter, params, values and unique as the listing, but store.findKeys
        // returns only keys.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTimelineCardTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor; grouping is still carried here but is dropped by the next overload.
        return findTimelineCardTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTimelineCardTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // store.findKeys receives the same eight values that store.find gets for templates, and
        // grouping is not among them.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // aggregate does not reach the store.
        return store.count(filter, params, values);
    }

    public String createTimelineCardTemplate(String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException
    {
        // The constructor order is guid, user, name, code, description, filePath, category, type,
        // acl, status, includePageList, includeStockMenus; the guid is null because the template
        // is new.
        return createTimelineCardTemplate(new TimelineCardTemplate(null, user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus));
    }

    public String createTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the bean that was passed in without changing it, and does not keep the String result
     * of store.create.
     */
    public TimelineCardTemplate constructTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateTimelineCardTemplate(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException
    {
        // Uses the same constructor order as creation, with the caller's guid first.
        return updateTimelineCardTemplate(new TimelineCardTemplate(guid, user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus));
    }

    public Boolean updateTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        return store.update(bean);
    }

    public TimelineCardTemplate refreshTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        // Reloads by the bean's guid without touching the passed bean; a null bean throws
        // NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteTimelineCardTemplate(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTimelineCardTemplate(TimelineCardTemplate bean) throws BaseException
    {
        // Only getGuid is read from the bean.
        return store.delete(bean.getGuid());
    }

    public Long deleteTimelineCardTemplates(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createTimelineCardTemplates(List<TimelineCardTemplate> timelineCardTemplates) throws BaseException
    {
        // Creates the whole list in one store.createAll call and returns its Integer result.
        return store.createAll(timelineCardTemplates);
    }
}
