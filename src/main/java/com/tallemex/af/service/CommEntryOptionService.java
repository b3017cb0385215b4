/*
 * Declares the service operations for CommEntryOption records: guid lookups, listings, filtered
 * finds, a count, and create, update, refresh and delete calls. Unlike the entry services in this
 * package, its field-by-field create and update take no location, posting or timing arguments.
 * They take only user identity fields, a message frequency and broadcast type, four Boolean flags,
 * four Long control and grant values, and a status. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface CommEntryOptionService
{
    CommEntryOption getCommEntryOption(String guid) throws BaseException;
    /**
     * Returns the named field as a plain Object, so the caller casts it to the field's type.
     */
    Object getCommEntryOption(String guid, String field) throws BaseException;
    List<CommEntryOption> getCommEntryOptions(List<String> guids) throws BaseException;
    List<CommEntryOption> getAllCommEntryOptions() throws BaseException;
    List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count) throws BaseException;
    List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument find has no paging; the longer overloads add grouping, unique, offset and
     * count, and then a StringCursor.
     */
    List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with the finds' filter, params and values plus an aggregate string, returning a boxed
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * updateCommEntryOption below declares this same list after a leading guid, so change both
     * together. The four access and grant values are boxed Long and the flags boxed Boolean, so
     * the signature admits null for each.
     */
    String createCommEntryOption(String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException;
    String createCommEntryOption(CommEntryOption bean) throws BaseException;
    CommEntryOption constructCommEntryOption(CommEntryOption bean) throws BaseException;
    Boolean updateCommEntryOption(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException;
    Boolean updateCommEntryOption(CommEntryOption bean) throws BaseException;
    CommEntryOption refreshCommEntryOption(CommEntryOption bean) throws BaseException;
    Boolean deleteCommEntryOption(String guid) throws BaseException;
    Boolean deleteCommEntryOption(CommEntryOption bean) throws BaseException;
    /**
     * The filter-based delete returns a Long, unlike the Boolean of the single deletes and the
     * Integer of bulk create below.
     */
    Long deleteCommEntryOptions(String filter, String params, List<String> values) throws BaseException;
    Integer createCommEntryOptions(List<CommEntryOption> commEntryOptions) throws BaseException;
}
