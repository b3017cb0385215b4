/*
 * Wraps another CommEntryOptionService and answers each of its calls by handing it to the wrapped
 * instance, so a concrete subclass overrides only the operations it wants to fake and keeps real
 * behavior for the rest. The wrapped service is fixed at construction and can be reached from
 * subclasses through getDecoratedServiceProxy. The shorter read and search overloads never call
 * the wrapped service themselves: they fill the missing arguments with null and call this object's
 * longer overload. Only the longest form of each family reaches the wrapped service.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.CommEntryOptionService;
import com.tallemex.rf.proxy.CommEntryOptionServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockCommEntryOptionServiceProxy is a decorator.
// It can be used as a base class to mock CommEntryOptionServiceProxy objects.
public abstract class MockCommEntryOptionServiceProxy extends CommEntryOptionServiceProxy implements CommEntryOptionService
{
    private static final Logger log = Logger.getLogger(MockCommEntryOptionServiceProxy.class.getName());

    // MockCommEntryOptionServiceProxy uses the decorator design pattern.
    private CommEntryOptionService decoratedProxy;

    /**
     * The wrapped service is stored without a check; if it is null, every forwarding method here
     * throws NullPointerException when called.
     */
    public MockCommEntryOptionServiceProxy(CommEntryOptionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Subclass overrides use this to fall back to the wrapped service, because the field itself is
     * private.
     */
    protected CommEntryOptionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * The lookup is forwarded unchanged, and the result (including a null) and any BaseException
     * come straight from the wrapped service.
     */
    @Override
    public CommEntryOption getCommEntryOption(String guid) throws BaseException
    {
        return decoratedProxy.getCommEntryOption(guid);
    }

    @Override
    public Object getCommEntryOption(String guid, String field) throws BaseException
    {
        return decoratedProxy.getCommEntryOption(guid, field);       
    }

    /**
     * The whole list goes to the wrapped service in one call, so how unknown guids and result
     * order are handled is decided there.
     */
    @Override
    public List<CommEntryOption> getCommEntryOptions(List<String> guids) throws BaseException
    {
        return decoratedProxy.getCommEntryOptions(guids);
    }

    /**
     * Example: getAllCommEntryOptions() becomes getAllCommEntryOptions(null, null, null) on this
     * object, then getAllCommEntryOptions(null, null, null, null) on the wrapped service.
     */
    @Override
    public List<CommEntryOption> getAllCommEntryOptions() throws BaseException
    {
        return getAllCommEntryOptions(null, null, null);
    }

    /**
     * This calls this object's four-argument overload rather than the wrapped service, so a
     * subclass that overrides only that overload also changes this form and the no-argument form.
     */
    @Override
    public List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntryOptions(ordering, offset, count, null);
    }

    /**
     * End of the listing chain; the shorter forms arrive here with a null cursor.
     */
    @Override
    public List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllCommEntryOptions(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing takes the same null-cursor route through this object, so an override of the
     * cursor overload covers this call as well.
     */
    @Override
    public List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntryOptionKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllCommEntryOptionKeys(ordering, offset, count, forwardCursor);
    }


    /**
     * Example: a call with only filter, ordering, params and values passes through the
     * eight-argument overload and reaches the wrapped service with grouping, unique, offset, count
     * and forwardCursor all null.
     */
    @Override
    public List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findCommEntryOptions(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * This adds a null cursor and calls this object's nine-argument overload, which is the single
     * place a subclass can intercept the whole find family.
     */
    @Override
    public List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntryOptions(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findCommEntryOptions(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * This uses the same null-cursor step as the entity search, so overriding the nine-argument
     * key search also covers this call.
     */
    @Override
    public List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntryOptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findCommEntryOptionKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has no shorter overload and is forwarded directly with its arguments as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Every field is passed in the same position to the wrapped service. Overriding the bean form
     * of create does not affect this form.
     */
    @Override
    public String createCommEntryOption(String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException
    {
        return decoratedProxy.createCommEntryOption(user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status);
    }

    @Override
    public String createCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return decoratedProxy.createCommEntryOption(bean);
    }

    @Override
    public CommEntryOption constructCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return decoratedProxy.constructCommEntryOption(bean);
    }

    /**
     * The guid comes first, followed by the same fields as the field-by-field create.
     */
    @Override
    public Boolean updateCommEntryOption(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException
    {
        return decoratedProxy.updateCommEntryOption(guid, user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status);
    }

    @Override
    public Boolean updateCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return decoratedProxy.updateCommEntryOption(bean);
    }


    @Override
    public CommEntryOption refreshCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return decoratedProxy.refreshCommEntryOption(bean);
    }

    /**
     * Delete by guid and delete by bean are separate forwards; neither calls the other on this
     * object.
     */
    @Override
    public Boolean deleteCommEntryOption(String guid) throws BaseException
    {
        return decoratedProxy.deleteCommEntryOption(guid);
    }

    @Override
    public Boolean deleteCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return decoratedProxy.deleteCommEntryOption(bean);
    }

    @Override
    public Long deleteCommEntryOptions(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteCommEntryOptions(filter, params, values);
    }

    /**
     * The whole list is forwarded in one call, not looped through createCommEntryOption, so
     * overriding the single-bean create leaves batch creation unchanged.
     */
    @Override
    public Integer createCommEntryOptions(List<CommEntryOption> commEntryOptions) throws BaseException
    {
        return decoratedProxy.createCommEntryOptions(commEntryOptions);
    }


}
