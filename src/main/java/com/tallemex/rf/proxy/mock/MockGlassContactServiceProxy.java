/*
 * Forwards every GlassContactService call to a wrapped service chosen at construction. An abstract
 * subclass can then override selected calls and keep pass-through behaviour for the rest. Shorter
 * getAll, find and key overloads fill the missing trailing arguments with null and call longer
 * overloads on this object. Only the longest form of each query calls the wrapped service, so
 * overriding that one form intercepts the whole family.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.GlassContactService;
import com.tallemex.rf.proxy.GlassContactServiceProxy;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockGlassContactServiceProxy is a decorator.
// It can be used as a base class to mock GlassContactServiceProxy objects.
public abstract class MockGlassContactServiceProxy extends GlassContactServiceProxy implements GlassContactService
{
    private static final Logger log = Logger.getLogger(MockGlassContactServiceProxy.class.getName());

    // MockGlassContactServiceProxy uses the decorator design pattern.
    private GlassContactService decoratedProxy;

    /**
     * Stores the wrapped service without validation. A null argument only fails, with a
     * NullPointerException, when a method is first called.
     */
    public MockGlassContactServiceProxy(GlassContactService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclasses access to the wrapped service so an overriding method can still delegate
     * selectively.
     */
    protected GlassContactService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public GlassContact getGlassContact(String guid) throws BaseException
    {
        return decoratedProxy.getGlassContact(guid);
    }

    /**
     * The result type is Object because whatever the wrapped service returns for the field is
     * passed back uncast.
     */
    @Override
    public Object getGlassContact(String guid, String field) throws BaseException
    {
        return decoratedProxy.getGlassContact(guid, field);
    }

    @Override
    public List<GlassContact> getGlassContacts(List<String> guids) throws BaseException
    {
        return decoratedProxy.getGlassContacts(guids);
    }

    /**
     * Becomes getAllGlassContacts(null, null, null), which in turn becomes
     * getAllGlassContacts(null, null, null, null) before reaching the wrapped service.
     */
    @Override
    public List<GlassContact> getAllGlassContacts() throws BaseException
    {
        return getAllGlassContacts(null, null, null);
    }

    /**
     * Calls the four-argument overload on this object, not on the wrapped service, so a subclass
     * override there also applies here.
     */
    @Override
    public List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassContacts(ordering, offset, count, null);        
    }

    @Override
    public List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassContacts(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and goes through the four-argument key overload on this object.
     */
    @Override
    public List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassContactKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllGlassContactKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Two steps to the wrapped service: grouping, unique, offset and count become null here, and
     * the next overload adds a null forwardCursor.
     */
    @Override
    public List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassContacts(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassContacts(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find overload ends here; all nine arguments are passed on unchanged, nulls included.
     */
    @Override
    public List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassContacts(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassContactKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Endpoint of the key search; the eight-argument form reaches it with a null cursor.
     */
    @Override
    public List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findGlassContactKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Seventeen arguments are forwarded by position, many of them Strings or Lists. A reordering
     * in the signature must be mirrored in the call, or values silently land in the wrong
     * parameters.
     */
    @Override
    public String createGlassContact(String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException
    {
        return decoratedProxy.createGlassContact(user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status);
    }

    @Override
    public String createGlassContact(GlassContact bean) throws BaseException
    {
        return decoratedProxy.createGlassContact(bean);
    }

    @Override
    public GlassContact constructGlassContact(GlassContact bean) throws BaseException
    {
        return decoratedProxy.constructGlassContact(bean);
    }

    /**
     * Same positional forwarding as the field-based create, with guid prepended for eighteen
     * arguments.
     */
    @Override
    public Boolean updateGlassContact(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException
    {
        return decoratedProxy.updateGlassContact(guid, user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status);
    }

    @Override
    public Boolean updateGlassContact(GlassContact bean) throws BaseException
    {
        return decoratedProxy.updateGlassContact(bean);
    }

    @Override
    public GlassContact refreshGlassContact(GlassContact bean) throws BaseException
    {
        return decoratedProxy.refreshGlassContact(bean);
    }

    @Override
    public Boolean deleteGlassContact(String guid) throws BaseException
    {
        return decoratedProxy.deleteGlassContact(guid);
    }

    /**
     * Separate from the guid-based delete; each overload forwards independently, so a subclass
     * must override both to intercept every delete.
     */
    @Override
    public Boolean deleteGlassContact(GlassContact bean) throws BaseException
    {
        return decoratedProxy.deleteGlassContact(bean);
    }

    @Override
    public Long deleteGlassContacts(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteGlassContacts(filter, params, values);
    }

    /**
     * The list is passed by reference, not copied, and the Integer result comes straight back.
     */
    @Override
    public Integer createGlassContacts(List<GlassContact> glassContacts) throws BaseException
    {
        return decoratedProxy.createGlassContacts(glassContacts);
    }

    
}
