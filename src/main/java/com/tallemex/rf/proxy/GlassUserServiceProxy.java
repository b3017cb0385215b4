/*
 * Gives GlassUserService callers access to GlassUser records by routing each method to a static
 * WebServiceStore tied to the GlassUser class and shared by every instance. Short overloads pad
 * the options they omit with null and forward to the fullest overload, which makes one store call.
 * The field-based create and update methods first pack their arguments into a GlassUser bean, then
 * go through the variants that take a bean. BaseException raised by the store reaches the caller
 * unchanged.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.GlassUserService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUser;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class GlassUserServiceProxy implements GlassUserService
{
    /**
     * One store per class, built from the GlassUser class literal, which sets the type for every
     * get, find and write below.
     */
    private static final WebServiceStore<GlassUser> store = WebServiceStore.of(GlassUser.class);

    public GlassUser getGlassUser(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads only the named field of the record keyed by guid; the result is an untyped Object.
     */
    public Object getGlassUser(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    public List<GlassUser> getGlassUsers(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Delegates with ordering, offset and count all null, and then with a null cursor, so nothing
     * limits or orders the result on this side.
     */
    public List<GlassUser> getAllGlassUsers() throws BaseException
    {
        return getAllGlassUsers(null, null, null);
    }

    public List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUsers(ordering, offset, count, null);
    }

    public List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Passes null for filter, params, values and unique, which turns find into a listing of
        // every GlassUser, shaped only by ordering, offset, count and the cursor.
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllGlassUserKeys(ordering, offset, count, null);
    }

    public List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Runs the same unfiltered query through findKeys and returns String keys instead of
        // beans.
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Pads the four trailing options with null, so for example findGlassUsers(F, O, P, V)
        // reaches store.find(F, O, P, V, null, null, null, null).
        return findGlassUsers(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Forwards filter, ordering, params, values, unique, offset, count and cursor in that
        // positional order to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findGlassUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same positional mapping as findGlassUsers but into findKeys, returning keys only.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with the same filter, params and values that a matching find call would use.
        return store.count(filter, params, values);
    }

    public String createGlassUser(String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException
    {
        // Puts null in the first constructor slot, the one updateGlassUser fills with guid, then
        // the eleven fields in order. Several of them share a type, such as the two Boolean flags
        // and the three Long values, so a swap would still compile.
        return createGlassUser(new GlassUser(null, user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime));
    }

    public String createGlassUser(GlassUser bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the same bean object that was passed in; the String returned by create is not used.
     */
    public GlassUser constructGlassUser(GlassUser bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    public Boolean updateGlassUser(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException
    {
        // Builds the bean exactly as createGlassUser does, except that guid takes the first slot.
        return updateGlassUser(new GlassUser(guid, user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime));
    }

    public Boolean updateGlassUser(GlassUser bean) throws BaseException
    {
        return store.update(bean);
    }

    public GlassUser refreshGlassUser(GlassUser bean) throws BaseException
    {
        // Fetches the stored copy by the bean's guid and returns it as a new result, leaving the
        // passed bean as it was. A null bean fails with NullPointerException.
        return store.get(bean.getGuid());
    }

    public Boolean deleteGlassUser(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteGlassUser(GlassUser bean) throws BaseException
    {
        // Only the bean's guid is read, so this behaves exactly like
        // deleteGlassUser(bean.getGuid()).
        return store.delete(bean.getGuid());
    }

    public Long deleteGlassUsers(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values; the Long comes straight from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createGlassUsers(List<GlassUser> glassUsers) throws BaseException
    {
        // Creates the whole list through a single createAll call and returns its Integer result.
        return store.createAll(glassUsers);
    }
}
