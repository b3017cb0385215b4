/*
 * Provides the comm-entry-option service by routing every call to one static WebServiceStore for
 * CommEntryOption. The overloads form chains: each fills what it omits with null and defers to a
 * longer overload, until one method makes a single store call. Create and update from separate
 * fields assemble a CommEntryOption and defer to the bean methods. The guid slot is null on create
 * and the caller's guid on update.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.CommEntryOptionService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.core.StringCursor;
import com.tallemex.ws.stub.WebServiceStore;

import java.util.List;

public class CommEntryOptionServiceProxy implements CommEntryOptionService
{
    /**
     * Built once at class load and shared by all instances of this proxy.
     */
    private static final WebServiceStore<CommEntryOption> store = WebServiceStore.of(CommEntryOption.class);

    /**
     * Fetches one option record by guid.
     */
    public CommEntryOption getCommEntryOption(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field of the record and returns it as an Object for the caller to cast.
     */
    public Object getCommEntryOption(String guid, String field) throws BaseException
    {
        return store.getField(guid, field);
    }

    /**
     * Looks up all the given guids in one store call.
     */
    public List<CommEntryOption> getCommEntryOptions(List<String> guids) throws BaseException
    {
        return store.getList(guids);
    }

    /**
     * Chains with null ordering, offset, count and cursor down to store.find, so the store
     * receives every argument as null.
     */
    public List<CommEntryOption> getAllCommEntryOptions() throws BaseException
    {
        return getAllCommEntryOptions(null, null, null);
    }

    public List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntryOptions(ordering, offset, count, null);
    }

    /**
     * Filter, params, values and unique are passed as null, so only ordering, paging and the
     * cursor come from the caller.
     */
    public List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCommEntryOptionKeys(ordering, offset, count, null);
    }

    /**
     * Same route as the unfiltered listing, but ends in store.findKeys and returns key strings.
     */
    public List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Defaults grouping, unique, offset and count to null, and the next overload adds a null
     * cursor.
     */
    public List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findCommEntryOptions(filter, ordering, params, values, null, null, null, null);
    }

    public List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntryOptions(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards filter, ordering, params, values, unique, offset, count and the forward cursor to
     * store.find.
     */
    public List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCommEntryOptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-returning search; it takes the same arguments and calls store.findKeys.
     */
    public List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Counts the records matching the filter, params and values through store.count.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Wraps the fifteen arguments in a new CommEntryOption, with null prepended as the guid, and
     * delegates to the bean create. Several adjacent arguments share a type, four Longs and three
     * Booleans in a row, so their order must match the constructor exactly.
     */
    public String createCommEntryOption(String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException
    {
        return createCommEntryOption(new CommEntryOption(null, user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status));
    }

    public String createCommEntryOption(CommEntryOption bean) throws BaseException
    {
        // Returns the string from store.create for the new option record.
        return store.create(bean);
    }

    /**
     * Creates the record and returns the same bean instance that was passed in. The string
     * produced by create is not stored on it here.
     */
    public CommEntryOption constructCommEntryOption(CommEntryOption bean) throws BaseException
    {
        store.create(bean);
        return bean;
    }

    /**
     * Same packing as the field-based create, with the caller's guid in front. The whole bean goes
     * to store.update, and null arguments travel as null fields.
     */
    public Boolean updateCommEntryOption(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException
    {
        return updateCommEntryOption(new CommEntryOption(guid, user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status));
    }

    public Boolean updateCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns the store's current copy for the bean's guid. A null bean throws
     * NullPointerException.
     */
    public CommEntryOption refreshCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return store.get(bean.getGuid());
    }

    public Boolean deleteCommEntryOption(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Deletes by the bean's guid only. A null bean throws NullPointerException.
     */
    public Boolean deleteCommEntryOption(CommEntryOption bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Deletes every matching record and returns the store's Long result.
     */
    public Long deleteCommEntryOptions(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Stores the list in one createAll call and returns its Integer result.
     */
    public Integer createCommEntryOptions(List<CommEntryOption> commEntryOptions) throws BaseException
    {
        return store.createAll(commEntryOptions);
    }
}
