/*
 * Gives a client-side GlassContactService by passing each call on to one shared WebServiceStore
 * for GlassContact. The listing and search overloads call each other with nulls until the widest
 * form makes a single store.find or store.findKeys call. The field-based create and update build a
 * GlassContact bean and defer to the bean-based overloads, which call store.create and
 * store.update. Lookups, counts and deletes go straight to get, getField, getList, count, delete
 * and deleteAll.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.GlassContactService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class GlassContactServiceProxy implements GlassContactService
{
    /**
     * One store per class, not per instance, created during class initialization for the
     * GlassContact type.
     */
    private static final WebServiceStore<GlassContact> store = WebServiceStore.of(GlassContact.class);

    public GlassContact getGlassContact(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getGlassContact(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<GlassContact> getGlassContacts(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Overload chain: the empty call becomes (null, null, null), then (null, null, null, null),
     * and ends as store.find with all eight arguments null.
     */
    public List<GlassContact> getAllGlassContacts() throws BaseException
    {
        return getAllGlassContacts(null, null, null);
    }

    public List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassContacts(ordering, offset, count, null);
    }

    /**
     * Final step of the getAll chain. Filter, params, values and unique are fixed to null here, so
     * callers can only steer ordering, paging by offset and count, and the forward cursor.
     */
    public List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassContactKeys(ordering, offset, count, null);
    }

    /**
     * Key-only counterpart of the listing above, using store.findKeys to return String keys.
     */
    public List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * The four-argument search sets grouping, unique, offset and count to null and, one overload
     * further, the cursor too, so the call ends as store.find(filter, ordering, params, values,
     * null, null, null, null).
     */
    public List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findGlassContacts(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassContacts(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The search overloads end here in a single eight-argument store.find, which receives unique
     * but has no grouping argument.
     */
    public List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassContactKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Counts with the same filter, params and values form that find and deleteGlassContacts take,
     * returning store.count's Long.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Wraps the seventeen field arguments into a GlassContact whose first constructor slot, the
     * guid position used by update, is null, then creates it through the bean overload. Several
     * adjacent parameters are plain Strings, so the order here must track the constructor exactly.
     */
    public String createGlassContact(String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException
    {
        return createGlassContact(new GlassContact(null, user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status));
    }

    public String createGlassContact(GlassContact bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * The String from store.create is dropped. The caller gets back the very bean reference it
     * passed in.
     */
    public GlassContact constructGlassContact(GlassContact bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Builds a complete GlassContact including the guid and sends it to the bean-based update. A
     * null argument becomes a null field in the bean the store receives.
     */
    public Boolean updateGlassContact(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException
    {
        return updateGlassContact(new GlassContact(guid, user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status));
    }

    public Boolean updateGlassContact(GlassContact bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Fetches a fresh copy by the bean's guid and returns that result, leaving the argument object
     * as it was. Passing null throws NullPointerException at getGuid.
     */
    public GlassContact refreshGlassContact(GlassContact bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteGlassContact(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the guid of the bean is used to choose what to delete.
     */
    public Boolean deleteGlassContact(GlassContact bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Deletes whatever matches the filter, params and values triple, with the count returned as a
     * Long.
     */
    public Long deleteGlassContacts(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Passes the list to store.createAll in a single call and returns its Integer.
     */
    public Integer createGlassContacts(List<GlassContact> glassContacts) throws BaseException
    {
        return store.createAll(glassContacts);
    }
}
