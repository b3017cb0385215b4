/*
 * Holds one set of per-user messaging options: the constructor stores its 16 arguments unchanged
 * and getters return them. guid is the only field that can be replaced afterwards. The Boolean
 * allow flags and the Long access and grant fields are stored independently, so no check is made
 * that a flag and its matching Long value agree.
 */
package com.tallemex.ws;

public class CommEntryOption
{
    private String guid;
    private String user;
    private String userId;
    private String usercode;
    private String glassUser;
    /**
     * Kept as a String, so no numeric frequency is parsed or validated here.
     */
    private String messageFrenquency;
    private Boolean directoryListed;
    private String messageBroadcastType;
    private Boolean allowCommMessage;
    private Boolean allowComment;
    private Boolean allowLocationBroadcast;
    /**
     * These four Long values are not range-checked and may be null; unboxing a null one throws
     * NullPointerException.
     */
    private Long broadcastAccessControl;
    private Long messageGrantType;
    private Long commentGrantType;
    private Long locationAccessControl;
    private String status;

    /**
     * Arguments bind by position. usercode, glassUser, messageFrenquency and messageBroadcastType
     * are adjacent Strings, and the four Long parameters are adjacent too, so a swap compiles
     * unnoticed. Nulls are stored as nulls.
     */
    public CommEntryOption(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.usercode = usercode;
        this.glassUser = glassUser;
        this.messageFrenquency = messageFrenquency;
        this.directoryListed = directoryListed;
        this.messageBroadcastType = messageBroadcastType;
        this.allowCommMessage = allowCommMessage;
        this.allowComment = allowComment;
        this.allowLocationBroadcast = allowLocationBroadcast;
        this.broadcastAccessControl = broadcastAccessControl;
        this.messageGrantType = messageGrantType;
        this.commentGrantType = commentGrantType;
        this.locationAccessControl = locationAccessControl;
        this.status = status;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * The only mutator; it accepts null or a repeated guid without any check.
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

    public String getUsercode()
    {
        return usercode;
    }

    public String getGlassUser()
    {
        return glassUser;
    }

    public String getMessageFrenquency()
    {
        return messageFrenquency;
    }

    public Boolean getDirectoryListed()
    {
        return directoryListed;
    }

    public String getMessageBroadcastType()
    {
        return messageBroadcastType;
    }

    public Boolean getAllowCommMessage()
    {
        return allowCommMessage;
    }

    public Boolean getAllowComment()
    {
        return allowComment;
    }

    public Boolean getAllowLocationBroadcast()
    {
        return allowLocationBroadcast;
    }

    public Long getBroadcastAccessControl()
    {
        return broadcastAccessControl;
    }

    public Long getMessageGrantType()
    {
        return messageGrantType;
    }

    public Long getCommentGrantType()
    {
        return commentGrantType;
    }

    public Long getLocationAccessControl()
    {
        return locationAccessControl;
    }

    /**
     * Returns the status string as given; it neither reflects nor alters the allow flags.
     */
    public String getStatus()
    {
        return status;
    }
}
