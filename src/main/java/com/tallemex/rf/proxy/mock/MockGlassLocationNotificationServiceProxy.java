/*
 * Decorates a GlassLocationNotificationService by relaying each call to the instance supplied at
 * construction. That wrapped instance is the only state the methods share. An abstract subclass
 * overrides just the calls it wants to replace, while the rest return the wrapped service's
 * results and exceptions unchanged. Shorter query overloads pad their missing trailing arguments
 * with null and call longer overloads on this object. Only the fullest overload of each query
 * reaches the wrapped service.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.GlassLocationNotificationService;
import com.tallemex.rf.proxy.GlassLocationNotificationServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockGlassLocationNotificationServiceProxy is a decorator.
// It can be used as a base class to mock GlassLocationNotificationServiceProxy objects.
public abstract class MockGlassLocationNotificationServiceProxy extends GlassLocationNotificationServiceProxy implements GlassLocationNotificationService
{
    private static final Logger log = Logger.getLogger(MockGlassLocationNotificationServiceProxy.class.getName());

    // MockGlassLocationNotificationServiceProxy uses the decorator design pattern.
    private GlassLocationNotificationService decoratedProxy;

    /**
     * The implicit superclass constructor runs first. Then the wrapped service is kept with no
     * null check, so a null only fails with a NullPointerException at the first forwarded call.
     */
    public MockGlassLocationNotificationServiceProxy(GlassLocationNotificationService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Protected accessor so subclass overrides can call through to the wrapped service after or
     * instead of their own handling.
     */
    protected GlassLocationNotificationService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public GlassLocationNotification getGlassLocationNotification(String guid) throws BaseException
    {
        return decoratedProxy.getGlassLocationNotification(guid);
    }

    /**
     * Whatever the wrapped service returns for the named field comes back as a plain Object,
     * uncast.
     */
    @Override
    public Object getGlassLocationNotification(String guid, String field) throws BaseException
    {
        return decoratedProxy.getGlassLocationNotification(guid, field);
    }

    @Override
    public List<GlassLocationNotification> getGlassLocationNotifications(List<String> guids) throws BaseException
    {
        return decoratedProxy.getGlassLocationNotifications(guids);
    }

    /**
     * Chains through this object: (null, null, null) first, then a null cursor is added by the
     * three-argument form.
     */
    @Override
    public List<GlassLocationNotification> getAllGlassLocationNotifications() throws BaseException
    {
        return getAllGlassLocationNotifications(null, null, null);
    }

    /**
     * Goes to this object's four-argument overload, so overriding that overload in a subclass also
     * redirects this call and the no-argument one.
     */
    @Override
    public List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassLocationNotifications(ordering, offset, count, null);        
    }

    /**
     * Only getAll variant that uses the wrapped service; all four arguments pass through
     * untouched.
     */
    @Override
    public List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassLocationNotifications(ordering, offset, count, forwardCursor);
    }

    /**
     * One step: a null forwardCursor is appended and the four-argument key overload on this object
     * is called.
     */
    @Override
    public List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassLocationNotificationKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassLocationNotificationKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Nulls for grouping, unique, offset and count, then a null cursor from the next overload. So
     * (f, o, p, v) becomes (f, o, p, v, null, null, null, null, null) at the wrapped service.
     */
    @Override
    public List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassLocationNotifications(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassLocationNotifications(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All find calls converge here; overriding this single method intercepts all three forms.
     */
    @Override
    public List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassLocationNotifications(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds only the null cursor before calling the nine-argument key overload on this object.
     */
    @Override
    public List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassLocationNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassLocationNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly with no defaults filled in; the wrapped service interprets filter,
     * params, values and aggregate.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * All ten arguments are Strings forwarded by position, with status before note. The compiler
     * catches no reordering, so the call must be kept in step with the signature by hand.
     */
    @Override
    public String createGlassLocationNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException
    {
        return decoratedProxy.createGlassLocationNotification(user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note);
    }

    @Override
    public String createGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return decoratedProxy.createGlassLocationNotification(bean);
    }

    @Override
    public GlassLocationNotification constructGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return decoratedProxy.constructGlassLocationNotification(bean);
    }

    /**
     * Same positional forwarding as the field-based create, with guid first, eleven Strings in
     * all.
     */
    @Override
    public Boolean updateGlassLocationNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException
    {
        return decoratedProxy.updateGlassLocationNotification(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note);
    }

    @Override
    public Boolean updateGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return decoratedProxy.updateGlassLocationNotification(bean);
    }

    @Override
    public GlassLocationNotification refreshGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return decoratedProxy.refreshGlassLocationNotification(bean);
    }

    /**
     * Independent of the bean-based delete; intercepting every delete needs both overloads
     * overridden.
     */
    @Override
    public Boolean deleteGlassLocationNotification(String guid) throws BaseException
    {
        return decoratedProxy.deleteGlassLocationNotification(guid);
    }

    @Override
    public Boolean deleteGlassLocationNotification(GlassLocationNotification bean) throws BaseException
    {
        return decoratedProxy.deleteGlassLocationNotification(bean);
    }

    /**
     * The Long count comes back from the wrapped service unchanged.
     */
    @Override
    public Long deleteGlassLocationNotifications(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteGlassLocationNotifications(filter, params, values);
    }

    /**
     * The caller's list is passed on by reference, not copied.
     */
    @Override
    public Integer createGlassLocationNotifications(List<GlassLocationNotification> glassLocationNotifications) throws BaseException
    {
        return decoratedProxy.createGlassLocationNotifications(glassLocationNotifications);
    }

    
}
