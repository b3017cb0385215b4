/*
 * Holds a bundle record of eight String fields set together by the constructor and exposed through
 * getters. Only guid can be replaced later, through setGuid.
 */
package com.tallemex.ws;

public class TimelineBundle
{
    private String guid;
    private String user;
    private String userId;
    /**
     * Kept apart from guid, and nothing here relates the two, so each is stored exactly as passed,
     * null included.
     */
    private String id;
    private String name;
    private String description;
    private String coverCard;
    private String status;

    /**
     * All eight parameters are Strings, so any two swapped at a call site still compile.
     */
    public TimelineBundle(String guid, String user, String userId, String id, String name, String description, String coverCard, String status)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.id = id;
        this.name = name;
        this.description = description;
        this.coverCard = coverCard;
        this.status = status;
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

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public String getCoverCard()
    {
        return coverCard;
    }

    public String getStatus()
    {
        return status;
    }
}
