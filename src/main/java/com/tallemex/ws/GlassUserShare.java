/*
 * Holds one share request as nine fields, set by a positional constructor and read by getters,
 * with only guid settable later.
 */
package com.tallemex.ws;

public class GlassUserShare
{
    private String guid;
    private String user;
    private String userId;
    private String shareId;
    /**
     * Kept as a String, not a GlassContact, so any link to a GlassContact rests on equal contactId
     * strings.
     */
    private String contactId;
    private String command;
    private String status;
    /**
     * No order is enforced: processedTime may be null, or smaller than requestedTime.
     */
    private Long requestedTime;
    private Long processedTime;

    /**
     * Swapping shareId and contactId, or the two Longs, still compiles and stores each value in
     * the other's field.
     */
    public GlassUserShare(String guid, String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.shareId = shareId;
        this.contactId = contactId;
        this.command = command;
        this.status = status;
        this.requestedTime = requestedTime;
        this.processedTime = processedTime;
    }

    public String getGuid()
    {
        return guid;
    }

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

    public String getShareId()
    {
        return shareId;
    }

    public String getContactId()
    {
        return contactId;
    }

    public String getCommand()
    {
        return command;
    }

    public String getStatus()
    {
        return status;
    }

    public Long getRequestedTime()
    {
        return requestedTime;
    }

    public Long getProcessedTime()
    {
        return processedTime;
    }
}
