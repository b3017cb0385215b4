/*
 * Forwards every MirrorSubscriptionService call it overrides to a wrapped service instance
 * supplied at construction, returning that instance's results and letting its BaseException
 * propagate unchanged. Overloads with fewer parameters fill the missing trailing arguments with
 * null and call this object's own longer overloads, so only the longest overload of each family
 * reaches the wrapped service. Because those inner calls use normal virtual dispatch, a subclass
 * that overrides a longest overload also changes every shorter overload of that family. The class
 * is abstract, so it is used only through a concrete subclass.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.MirrorSubscriptionService;
import com.tallemex.rf.proxy.MirrorSubscriptionServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockMirrorSubscriptionServiceProxy extends MirrorSubscriptionServiceProxy implements MirrorSubscriptionService
{
    private static final Logger log = Logger.getLogger(MockMirrorSubscriptionServiceProxy.class.getName());

    /**
     * Wrapped service that receives every forwarded call; it is set once by the constructor and,
     * being private with no setter, cannot be reassigned by subclasses.
     */
    private MirrorSubscriptionService decoratedProxy = null;

    /**
     * Stores the argument without checking it; if null is passed, every forwarding method throws
     * NullPointerException on first use.
     */
    public MockMirrorSubscriptionServiceProxy(MirrorSubscriptionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses reach the wrapped instance, the same reference given to the constructor,
     * since the field itself is private.
     */
    protected MirrorSubscriptionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    /**
     * Single-record lookup by guid, answered entirely by the wrapped service with no caching or
     * conversion here.
     */
    @Override
    public MirrorSubscription getMirrorSubscription(String guid) throws BaseException
    {
        return decoratedProxy.getMirrorSubscription(guid);
    }

    /**
     * Returns one named field of the record as a plain Object, exactly as the wrapped service
     * supplies it.
     */
    @Override
    public Object getMirrorSubscription(String guid, String field) throws BaseException
    {
        return decoratedProxy.getMirrorSubscription(guid, field);
    }

    @Override
    public List<MirrorSubscription> getMirrorSubscriptions(List<String> guids) throws BaseException
    {
        return decoratedProxy.getMirrorSubscriptions(guids);
    }

    /**
     * Start of the null-filling chain: this becomes getAllMirrorSubscriptions(null, null, null),
     * then the four-argument form with a null cursor, and only that form calls the wrapped
     * service.
     */
    @Override
    public List<MirrorSubscription> getAllMirrorSubscriptions() throws BaseException
    {
        return getAllMirrorSubscriptions(null, null, null);
    }

    /**
     * Appends a null forward cursor, so a call of ("name", 0L, 10) arrives at the four-argument
     * overload as ("name", 0L, 10, null).
     */
    @Override
    public List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorSubscriptions(ordering, offset, count, null);
    }

    /**
     * Only listing overload that talks to the wrapped service; overriding it in a subclass affects
     * both shorter overloads too.
     */
    @Override
    public List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMirrorSubscriptions(ordering, offset, count, forwardCursor);
    }

    /**
     * Key-only listing follows the same pattern, adding a null cursor before reaching the
     * four-argument overload.
     */
    @Override
    public List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMirrorSubscriptionKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMirrorSubscriptionKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Sets grouping, unique, offset and count to null, after which the eight-argument overload
     * adds a null cursor, so two hops occur before the wrapped service is called.
     */
    @Override
    public List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMirrorSubscriptions(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count) throws BaseException
    {
        return findMirrorSubscriptions(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every argument, including any null defaults filled in by the shorter overloads, is passed
     * through unchanged.
     */
    @Override
    public List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMirrorSubscriptions(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor; this class has no four-argument key search, so callers must give
     * grouping through count explicitly.
     */
    @Override
    public List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count) throws BaseException
    {
        return findMirrorSubscriptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique,
            Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMirrorSubscriptionKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Has just one form, so it forwards directly without filling defaults.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Passes all thirteen field values, in declaration order, to the wrapped service and returns
     * its String result.
     */
    @Override
    public String createMirrorSubscription(String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException
    {
        return decoratedProxy.createMirrorSubscription(user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime);
    }

    @Override
    public String createMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        return decoratedProxy.createMirrorSubscription(bean);
    }

    @Override
    public MirrorSubscription constructMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        return decoratedProxy.constructMirrorSubscription(bean);
    }

    /**
     * Takes the guid first, then the same thirteen fields as creation; the Boolean result comes
     * straight from the wrapped service.
     */
    @Override
    public Boolean updateMirrorSubscription(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException
    {
        return decoratedProxy.updateMirrorSubscription(guid, user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime);
    }
        
    @Override
    public Boolean updateMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        return decoratedProxy.updateMirrorSubscription(bean);
    }

    @Override
    public MirrorSubscription refreshMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        return decoratedProxy.refreshMirrorSubscription(bean);
    }

    @Override
    public Boolean deleteMirrorSubscription(String guid) throws BaseException
    {
        return decoratedProxy.deleteMirrorSubscription(guid);
    }

    @Override
    public Boolean deleteMirrorSubscription(MirrorSubscription bean) throws BaseException
    {
        return decoratedProxy.deleteMirrorSubscription(bean);
    }

    /**
     * Deletion by filter returns the wrapped service's Long result unchanged.
     */
    @Override
    public Long deleteMirrorSubscriptions(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteMirrorSubscriptions(filter, params, values);
    }


    /**
     * Hands the whole list over in one call and returns the wrapped service's Integer result.
     */
    @Override
    public Integer createMirrorSubscriptions(List<MirrorSubscription> mirrorSubscriptions) throws BaseException
    {
        return decoratedProxy.createMirrorSubscriptions(mirrorSubscriptions);
    }

}
