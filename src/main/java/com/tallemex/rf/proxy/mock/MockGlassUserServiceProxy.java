/*
 * Forwards each GlassUserService operation to the wrapped GlassUserService supplied to the
 * constructor, so subclasses override just the operations they need and keep delegation for the
 * others. Overloads with fewer arguments pass null for what they omit and call the fullest
 * overload through this object. As a result, listings and finds each converge on one method that
 * does the forwarding. Everything returned or thrown by the wrapped service reaches the caller
 * unchanged.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.GlassUserService;
import com.tallemex.rf.proxy.GlassUserServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUser;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Wraps an existing GlassUserService instance.
public abstract class MockGlassUserServiceProxy extends GlassUserServiceProxy implements GlassUserService
{
    private static final Logger log = Logger.getLogger(MockGlassUserServiceProxy.class.getName());

    /**
     * Single wrapped target, written only by the constructor.
     */
    private GlassUserService decoratedProxy;
    /**
     * Stores the argument without validation; with null, construction succeeds and every later
     * forwarded call throws NullPointerException.
     */
    public MockGlassUserServiceProxy(GlassUserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service to subclasses so their overrides can still delegate.
     */
    protected GlassUserService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    @Override
    public GlassUser getGlassUser(String guid) throws BaseException
    {
        return decoratedProxy.getGlassUser(guid);
    }

    @Override
    public Object getGlassUser(String guid, String field) throws BaseException
    {
        return decoratedProxy.getGlassUser(guid, field);
    }

    @Override
    public List<GlassUser> getGlassUsers(List<String> guids) throws BaseException
    {
        return decoratedProxy.getGlassUsers(guids);
    }

    /**
     * Entry point with no paging; ends at getAllGlassUsers(String, Long, Integer, StringCursor)
     * with every argument null.
     */
    @Override
    public List<GlassUser> getAllGlassUsers() throws BaseException
    {
        return getAllGlassUsers(null, null, null);
    }

    @Override
    public List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUsers(ordering, offset, count, null);
    }

    @Override
    public List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassUsers(ordering, offset, count, forwardCursor);
    }

    /**
     * The cursor is filled with null and the call goes to the four-argument overload on this
     * object, which is the one that forwards.
     */
    @Override
    public List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassUserKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Two hops through this object: first nulls for grouping, unique, offset and count, then a
     * null cursor, before the nine-argument overload forwards.
     */
    @Override
    public List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassUsers(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the nine-argument key find on this object.
     */
    @Override
    public List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Forwards the eleven separate fields directly, bypassing createGlassUser(GlassUser), so an
     * override of the bean form does not see creates made this way.
     */
    @Override
    public String createGlassUser(String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException
    {
        return decoratedProxy.createGlassUser(user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime);
    }

    @Override
    public String createGlassUser(GlassUser bean) throws BaseException
    {
        return decoratedProxy.createGlassUser(bean);
    }

    /**
     * Hands the bean to the wrapped service's construct operation and returns its result
     * unchanged.
     */
    @Override
    public GlassUser constructGlassUser(GlassUser bean) throws BaseException
    {
        return decoratedProxy.constructGlassUser(bean);
    }

    /**
     * Field update passes the guid plus the same eleven fields straight through, independent of
     * updateGlassUser(GlassUser).
     */
    @Override
    public Boolean updateGlassUser(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException
    {
        return decoratedProxy.updateGlassUser(guid, user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime);
    }

    @Override
    public Boolean updateGlassUser(GlassUser bean) throws BaseException
    {
        return decoratedProxy.updateGlassUser(bean);
    }

    @Override
    public GlassUser refreshGlassUser(GlassUser bean) throws BaseException
    {
        return decoratedProxy.refreshGlassUser(bean);
    }

    /**
     * Deleting by guid and deleting by bean are separate forwards; neither calls the other.
     */
    @Override
    public Boolean deleteGlassUser(String guid) throws BaseException
    {
        return decoratedProxy.deleteGlassUser(guid);
    }

    @Override
    public Boolean deleteGlassUser(GlassUser bean) throws BaseException
    {
        return decoratedProxy.deleteGlassUser(bean);
    }

    @Override
    public Long deleteGlassUsers(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteGlassUsers(filter, params, values);
    }

    /**
     * Batch create sends the whole list in one forwarded call, not one createGlassUser(GlassUser)
     * per element.
     */
    @Override
    public Integer createGlassUsers(List<GlassUser> glassUsers) throws BaseException
    {
        return decoratedProxy.createGlassUsers(glassUsers);
    }

}
