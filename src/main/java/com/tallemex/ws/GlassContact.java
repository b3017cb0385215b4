/*
 * Holds one contact record as 18 fields, set by a positional constructor and read by getters, with
 * guid alone settable afterwards. Arguments are stored without checks or copies, so the four lists
 * stay shared with the caller.
 */
package com.tallemex.ws;

import java.util.List;

public class GlassContact
{
    private String guid;
    private String user;
    private String userId;
    /**
     * A plain string with no link enforced to any other object. GlassUserShare also carries a
     * contactId string, and any pairing between the two rests on equal values only.
     */
    private String contactId;
    private String displayName;
    private String speakableName;
    private String email;
    private String phoneNumber;
    private String kind;
    private String source;
    private String type;
    /**
     * Boxed, so it may be null; no range is imposed.
     */
    private Long priority;
    /**
     * imageUrls, acceptTypes, acceptCommands and attributes keep the caller's list references, so
     * later changes to those lists show through the getters.
     */
    private List<String> imageUrls;
    private List<String> acceptTypes;
    /**
     * GlassVoiceCommandStruct declares no fields, so each element carries no data of its own.
     */
    private List<GlassVoiceCommandStruct> acceptCommands;
    private List<KeyValuePairStruct> attributes;
    private String note;
    private String status;

    /**
     * Each parameter lands in the field of the same name. Swapping adjacent Strings such as email
     * and phoneNumber still compiles.
     */
    public GlassContact(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.contactId = contactId;
        this.displayName = displayName;
        this.speakableName = speakableName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
        this.source = source;
        this.type = type;
        this.priority = priority;
        this.imageUrls = imageUrls;
        this.acceptTypes = acceptTypes;
        this.acceptCommands = acceptCommands;
        this.attributes = attributes;
        this.note = note;
        this.status = status;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * The only setter; any value, null included, replaces the guid.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return user;
    }

    public String getUserId()
    {
        return userId;
    }

    public String getContactId()
    {
        return contactId;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getSpeakableName()
    {
        return speakableName;
    }

    public String getEmail()
    {
        return email;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public String getKind()
    {
        return kind;
    }

    public String getSource()
    {
        return source;
    }

    public String getType()
    {
        return type;
    }

    public Long getPriority()
    {
        return priority;
    }

    public List<String> getImageUrls()
    {
        return imageUrls;
    }

    public List<String> getAcceptTypes()
    {
        return acceptTypes;
    }

    public List<GlassVoiceCommandStruct> getAcceptCommands()
    {
        return acceptCommands;
    }

    public List<KeyValuePairStruct> getAttributes()
    {
        return attributes;
    }

    public String getNote()
    {
        return note;
    }

    public String getStatus()
    {
        return status;
    }
}
