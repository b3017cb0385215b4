/*
 * Decorates another GlassTimelineNotificationService by forwarding each service call unchanged to
 * the instance given at construction, so a subclass can override only the calls it wants to alter
 * and keep pass-through behavior for the rest. The overloads with fewer parameters fill the
 * missing arguments with null and call the fullest overload on this object rather than on the
 * wrapped one, so an override of the fullest overload also sees every shorter call. Reads, finds,
 * counts, creates, updates and deletes return whatever the wrapped service returns and let its
 * BaseException propagate. The only state is the wrapped reference, set once in the constructor.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.GlassTimelineNotificationService;
import com.tallemex.rf.proxy.GlassTimelineNotificationServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Wraps an existing GlassTimelineNotificationService instance.
public abstract class MockGlassTimelineNotificationServiceProxy extends GlassTimelineNotificationServiceProxy implements GlassTimelineNotificationService
{
    private static final Logger log = Logger.getLogger(MockGlassTimelineNotificationServiceProxy.class.getName());

    /**
     * Target of every forwarded call; assigned only in the constructor and never reassigned here,
     * so all calls on one instance reach the same wrapped service.
     */
    private GlassTimelineNotificationService decoratedProxy;
    /**
     * Takes the service to wrap. No null check is made, so passing null defers the failure to the
     * first forwarded call, which then throws NullPointerException.
     */
    public MockGlassTimelineNotificationServiceProxy(GlassTimelineNotificationService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the wrapped service so an override can call it directly, for example to add
     * behavior before or after the pass-through without re-entering this object's own overloads.
     */
    protected GlassTimelineNotificationService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }

    @Override
    public GlassTimelineNotification getGlassTimelineNotification(String guid) throws BaseException
    {
        return decoratedProxy.getGlassTimelineNotification(guid);
    }

    @Override
    public Object getGlassTimelineNotification(String guid, String field) throws BaseException
    {
        return decoratedProxy.getGlassTimelineNotification(guid, field);
    }

    @Override
    public List<GlassTimelineNotification> getGlassTimelineNotifications(List<String> guids) throws BaseException
    {
        return decoratedProxy.getGlassTimelineNotifications(guids);
    }

    /**
     * Chains getAllGlassTimelineNotifications() to (null, null, null), then to (null, null, null,
     * null), then to the wrapped service, so a call with no arguments reaches the wrapped service
     * with all four parameters null.
     */
    @Override
    public List<GlassTimelineNotification> getAllGlassTimelineNotifications() throws BaseException
    {
        return getAllGlassTimelineNotifications(null, null, null);
    }

    @Override
    public List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassTimelineNotifications(ordering, offset, count, null);
    }

    /**
     * Fullest listing overload and the only one that touches the wrapped service; both shorter
     * overloads end here because they call through this object, so a subclass override placed here
     * governs all three.
     */
    @Override
    public List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassTimelineNotifications(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassTimelineNotificationKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassTimelineNotificationKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Pads grouping, unique, offset and count with null and goes through the eight-argument
     * overload, which in turn adds a null cursor, so two hops reach the nine-argument overload
     * before anything is forwarded.
     */
    @Override
    public List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassTimelineNotifications(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassTimelineNotifications(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassTimelineNotifications(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassTimelineNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassTimelineNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Field-by-field create is forwarded straight to the wrapped service, not routed through the
     * bean overload below, so overriding
     * createGlassTimelineNotification(GlassTimelineNotification) alone does not intercept calls
     * made with separate fields.
     */
    @Override
    public String createGlassTimelineNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException
    {
        return decoratedProxy.createGlassTimelineNotification(user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions);
    }

    @Override
    public String createGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return decoratedProxy.createGlassTimelineNotification(bean);
    }

    @Override
    public GlassTimelineNotification constructGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return decoratedProxy.constructGlassTimelineNotification(bean);
    }

    /**
     * Like the field-based create, this update goes straight to the wrapped service and bypasses
     * updateGlassTimelineNotification(GlassTimelineNotification); a subclass needing to intercept
     * both must override both.
     */
    @Override
    public Boolean updateGlassTimelineNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException
    {
        return decoratedProxy.updateGlassTimelineNotification(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions);
    }

    @Override
    public Boolean updateGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return decoratedProxy.updateGlassTimelineNotification(bean);
    }

    @Override
    public GlassTimelineNotification refreshGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return decoratedProxy.refreshGlassTimelineNotification(bean);
    }

    /**
     * The guid and bean delete overloads forward independently of each other, so intercepting
     * deletion means overriding both.
     */
    @Override
    public Boolean deleteGlassTimelineNotification(String guid) throws BaseException
    {
        return decoratedProxy.deleteGlassTimelineNotification(guid);
    }

    @Override
    public Boolean deleteGlassTimelineNotification(GlassTimelineNotification bean) throws BaseException
    {
        return decoratedProxy.deleteGlassTimelineNotification(bean);
    }

    @Override
    public Long deleteGlassTimelineNotifications(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteGlassTimelineNotifications(filter, params, values);
    }

    /**
     * Batch create passes the whole list in one call; it is not split into calls to the
     * single-bean create, so overrides of that method do not see these items.
     */
    @Override
    public Integer createGlassTimelineNotifications(List<GlassTimelineNotification> glassTimelineNotifications) throws BaseException
    {
        return decoratedProxy.createGlassTimelineNotifications(glassTimelineNotifications);
    }

}
