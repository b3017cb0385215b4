/*
 * Wraps another UserGlassMediaService and passes each call of that interface through to it
 * unchanged, so a subclass can override only the methods it wants to change and inherit
 * pass-through behaviour for the rest. The wrapped service is supplied once at construction and
 * held for the object's life; each method returns what the wrapped call returns and lets its
 * BaseException propagate. The shorter list and query overloads fill their missing arguments with
 * null and call the next longer overload on this object, so only the longest overload of each
 * family reaches the wrapped service. Because those inner calls dispatch virtually, overriding the
 * longest overload in a subclass also changes every shorter one.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserGlassMediaService;
import com.tallemex.rf.proxy.UserGlassMediaServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so it is only instantiated through a subclass; it extends the proxy class yet each
 * method below overrides the inherited one to delegate to the wrapped service instead.
 */
public abstract class MockUserGlassMediaServiceProxy extends UserGlassMediaServiceProxy implements UserGlassMediaService
{
    private static final Logger log = Logger.getLogger(MockUserGlassMediaServiceProxy.class.getName());

    /**
     * Target of all delegation, set only by the constructor and never reassigned in this class; if
     * null is passed in, each forwarding method throws NullPointerException when first called.
     */
    private UserGlassMediaService decoratedProxy;

    public MockUserGlassMediaServiceProxy(UserGlassMediaService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the wrapped service so an overridden method can still call it, for instance
     * after adjusting arguments or before altering the result.
     */
    protected UserGlassMediaService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public UserGlassMedia getUserGlassMedia(String guid) throws BaseException
    {
        return decoratedProxy.getUserGlassMedia(guid);
    }

    @Override
    public Object getUserGlassMedia(String guid, String field) throws BaseException
    {
        return decoratedProxy.getUserGlassMedia(guid, field);
    }

    @Override
    public List<UserGlassMedia> getUserGlassMedias(List<String> guids) throws BaseException
    {
        return decoratedProxy.getUserGlassMedias(guids);
    }

    @Override
    public List<UserGlassMedia> getAllUserGlassMedias() throws BaseException
    {
        // Chains through two overloads: getAllUserGlassMedias() becomes (null, null, null), then
        // (null, null, null, null), and only that four-argument form calls the wrapped service.
        return getAllUserGlassMedias(null, null, null);
    }

    @Override
    public List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and calls the four-argument overload on this object rather than the
        // wrapped service, so a subclass override of that overload also applies here.
        return getAllUserGlassMedias(ordering, offset, count, null);
    }

    @Override
    public List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllUserGlassMedias(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Same pattern as the entity list: the three-argument key query gains a null cursor before
        // reaching the wrapped service through the four-argument form.
        return getAllUserGlassMediaKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllUserGlassMediaKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Adds null for grouping, unique, offset and count, and the eight-argument form then adds
        // a null cursor; for example find(f, o, p, v) ends as the wrapped find(f, o, p, v, null,
        // null, null, null, null).
        return findUserGlassMedias(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGlassMedias(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only entity find overload that calls the wrapped service; every argument, including
        // a cursor that may be null from the shorter forms, is passed on as received.
        return decoratedProxy.findUserGlassMedias(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserGlassMediaKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findUserGlassMediaKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Forwarded directly; unlike the list and find methods it has no shorter overload chaining
        // into it.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createUserGlassMedia(String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException
    {
        // Arguments go through positionally in the same order; since all are Strings, swapping two
        // here would still compile but hand values to the wrong parameters.
        return decoratedProxy.createUserGlassMedia(user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status);
    }

    @Override
    public String createUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        return decoratedProxy.createUserGlassMedia(bean);
    }

    @Override
    public UserGlassMedia constructUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        return decoratedProxy.constructUserGlassMedia(bean);
    }

    @Override
    public Boolean updateUserGlassMedia(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException
    {
        return decoratedProxy.updateUserGlassMedia(guid, user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status);
    }

    @Override
    public Boolean updateUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        return decoratedProxy.updateUserGlassMedia(bean);
    }

    @Override
    public UserGlassMedia refreshUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        return decoratedProxy.refreshUserGlassMedia(bean);
    }

    @Override
    public Boolean deleteUserGlassMedia(String guid) throws BaseException
    {
        return decoratedProxy.deleteUserGlassMedia(guid);
    }

    @Override
    public Boolean deleteUserGlassMedia(UserGlassMedia bean) throws BaseException
    {
        return decoratedProxy.deleteUserGlassMedia(bean);
    }

    @Override
    public Long deleteUserGlassMedias(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteUserGlassMedias(filter, params, values);
    }

    @Override
    public Integer createUserGlassMedias(List<UserGlassMedia> userGlassMedias) throws BaseException
    {
        return decoratedProxy.createUserGlassMedias(userGlassMedias);
    }

}
