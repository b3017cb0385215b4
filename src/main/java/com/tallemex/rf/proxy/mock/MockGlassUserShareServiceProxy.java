/*
 * Wraps another GlassUserShareService and hands every lookup, paged listing, filtered query,
 * count, create, update, refresh and delete to it, returning its result or letting its
 * BaseException pass through unchanged. Overloads that leave out ordering, paging, grouping or
 * cursor arguments fill them with null and call the fuller overload on this object, so each family
 * of calls ends in one method that reaches the wrapped service. That single reference, set in the
 * constructor, is the only state the methods share.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.GlassUserShareService;
import com.tallemex.rf.proxy.GlassUserShareServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUserShare;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared abstract, so it can only be created through a subclass, which inherits these forwarding
 * bodies and may replace any of them.
 */
public abstract class MockGlassUserShareServiceProxy extends GlassUserShareServiceProxy implements GlassUserShareService
{
    private static final Logger log = Logger.getLogger(MockGlassUserShareServiceProxy.class.getName());

    /**
     * Target of every forwarded call; it is assigned only in the constructor, and if it is null
     * each operation fails with a NullPointerException when called, not when the object is built.
     */
    private GlassUserShareService decoratedProxy;

    /**
     * Stores the given service as is, with no null check, and keeps that same instance for all
     * later calls.
     */
    public MockGlassUserShareServiceProxy(GlassUserShareService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the wrapped service so an overriding method can still call through to it.
     */
    protected GlassUserShareService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public GlassUserShare getGlassUserShare(String guid) throws BaseException
    {
        return decoratedProxy.getGlassUserShare(guid);
    }

    @Override
    public Object getGlassUserShare(String guid, String field) throws BaseException
    {
        return decoratedProxy.getGlassUserShare(guid, field);
    }

    @Override
    public List<GlassUserShare> getGlassUserShares(List<String> guids) throws BaseException
    {
        return decoratedProxy.getGlassUserShares(guids);
    }

    @Override
    public List<GlassUserShare> getAllGlassUserShares() throws BaseException
    {
        // Supplies null ordering, offset and count; the three-argument overload then adds a null
        // cursor, so the call that reaches the wrapped service is getAllGlassUserShares(null,
        // null, null, null).
        return getAllGlassUserShares(null, null, null);
    }

    @Override
    public List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count) throws BaseException
    {
        // Dispatches on this object rather than the wrapped service, so a subclass that overrides
        // only the cursor overload also changes this path.
        return getAllGlassUserShares(ordering, offset, count, null);
    }

    @Override
    public List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassUserShares(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Key listing follows the same chain as the full listing: a null cursor is added and the
        // four-argument overload forwards it.
        return getAllGlassUserShareKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassUserShareKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Example: findGlassUserShares(f, o, p, v) becomes findGlassUserShares(f, o, p, v, null,
        // null, null, null), then the nine-argument call with a null cursor, which is the only one
        // that reaches the wrapped service.
        return findGlassUserShares(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserShares(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassUserShares(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds only the null cursor; grouping, uniqueness and paging stay as the caller passed
        // them.
        return findGlassUserShareKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassUserShareKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Filter, params, values and aggregate are not checked here, so any rules on them belong
        // to the wrapped service.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createGlassUserShare(String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException
    {
        // Arguments go across in declaration order; several neighbours share the type String or
        // Long, so a swapped pair would still compile, and a field added to the signature must be
        // added to this call in the same place.
        return decoratedProxy.createGlassUserShare(user, userId, shareId, contactId, command, status, requestedTime, processedTime);
    }

    @Override
    public String createGlassUserShare(GlassUserShare bean) throws BaseException
    {
        return decoratedProxy.createGlassUserShare(bean);
    }

    @Override
    public GlassUserShare constructGlassUserShare(GlassUserShare bean) throws BaseException
    {
        return decoratedProxy.constructGlassUserShare(bean);
    }

    @Override
    public Boolean updateGlassUserShare(String guid, String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException
    {
        // Same positional forwarding as the create call, with the guid of the share to change
        // first.
        return decoratedProxy.updateGlassUserShare(guid, user, userId, shareId, contactId, command, status, requestedTime, processedTime);
    }

    @Override
    public Boolean updateGlassUserShare(GlassUserShare bean) throws BaseException
    {
        return decoratedProxy.updateGlassUserShare(bean);
    }

    @Override
    public GlassUserShare refreshGlassUserShare(GlassUserShare bean) throws BaseException
    {
        // Whatever object the wrapped service returns is handed back; nothing is merged into the
        // argument here.
        return decoratedProxy.refreshGlassUserShare(bean);
    }

    @Override
    public Boolean deleteGlassUserShare(String guid) throws BaseException
    {
        return decoratedProxy.deleteGlassUserShare(guid);
    }

    @Override
    public Boolean deleteGlassUserShare(GlassUserShare bean) throws BaseException
    {
        return decoratedProxy.deleteGlassUserShare(bean);
    }

    @Override
    public Long deleteGlassUserShares(String filter, String params, List<String> values) throws BaseException
    {
        // The Long result comes straight from the wrapped service.
        return decoratedProxy.deleteGlassUserShares(filter, params, values);
    }

    @Override
    public Integer createGlassUserShares(List<GlassUserShare> glassUserShares) throws BaseException
    {
        // The whole list is forwarded in one call and the Integer result is returned unchanged.
        return decoratedProxy.createGlassUserShares(glassUserShares);
    }


}
