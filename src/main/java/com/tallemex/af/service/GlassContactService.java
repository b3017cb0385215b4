/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * GlassContact records, with BaseException possible from every call. Reads are by guid, by a guid
 * list, by listing, or by filter, returning contacts or their String keys. Create and update take
 * either seventeen values in a fixed order or a GlassContact bean, and update also takes a leading
 * guid. There is also a filter-based bulk delete and a list-based bulk create, and the interface
 * holds no state.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

public interface GlassContactService
{
    GlassContact getGlassContact(String guid) throws BaseException;
    /**
     * The Object result must be cast by the caller, and the compiler cannot match it to the field
     * named.
     */
    Object getGlassContact(String guid, String field) throws BaseException;
    List<GlassContact> getGlassContacts(List<String> guids) throws BaseException;
    List<GlassContact> getAllGlassContacts() throws BaseException;
    List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * This matches the three-argument listing plus a trailing StringCursor.
     */
    List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * It extends the four-argument finder with grouping, unique, offset and count. unique is a
     * boxed Boolean, so null compiles.
     */
    List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The count takes the finders' filter arguments and an aggregate string, and no ordering or
     * paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * It takes seventeen arguments. Eight Strings in a row, from contactId to type, mean that
     * swapped values still compile. Three list arguments follow: imageUrls and acceptTypes as
     * List<String>, then acceptCommands of GlassVoiceCommandStruct and attributes of
     * KeyValuePairStruct. Keep the order in step with updateGlassContact.
     */
    String createGlassContact(String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException;
    String createGlassContact(GlassContact bean) throws BaseException;
    GlassContact constructGlassContact(GlassContact bean) throws BaseException;
    /**
     * This is the positional create's argument list with guid prepended, eighteen arguments in
     * all. A null Boolean result throws NullPointerException if unboxed.
     */
    Boolean updateGlassContact(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException;
    Boolean updateGlassContact(GlassContact bean) throws BaseException;
    /**
     * It shares the bean-in, bean-out signature shape of constructGlassContact.
     */
    GlassContact refreshGlassContact(GlassContact bean) throws BaseException;
    Boolean deleteGlassContact(String guid) throws BaseException;
    Boolean deleteGlassContact(GlassContact bean) throws BaseException;
    /**
     * The bulk delete returns a Long, while the single deletes above return Boolean.
     */
    Long deleteGlassContacts(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create gives back one Integer for the whole list.
     */
    Integer createGlassContacts(List<GlassContact> glassContacts) throws BaseException;
}
