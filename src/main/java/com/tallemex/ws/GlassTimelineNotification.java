/*
 * Holds one notification as ten string fields plus a list of GlassUserActionStruct. The
 * constructor sets them by position and getters read them, with guid alone settable later.
 */
package com.tallemex.ws;

import java.util.List;

public class GlassTimelineNotification
{
    private String guid;
    private String user;
    private String userId;
    private String subscriptionId;
    private String collection;
    private String itemId;
    private String operation;
    /**
     * Tokens are stored as given; nothing here checks them.
     */
    private String userToken;
    private String verifyToken;
    private String status;
    /**
     * The caller's list is kept, not copied. GlassUserActionStruct declares no fields, so each
     * element carries no data of its own.
     */
    private List<GlassUserActionStruct> userActions;

    /**
     * The first ten parameters match GlassLocationNotification's in name and order. Only the last
     * differs: a list here instead of note.
     */
    public GlassTimelineNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.subscriptionId = subscriptionId;
        this.collection = collection;
        this.itemId = itemId;
        this.operation = operation;
        this.userToken = userToken;
        this.verifyToken = verifyToken;
        this.status = status;
        this.userActions = userActions;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * The only mutator; it accepts any value, including null.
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

    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    public String getCollection()
    {
        return collection;
    }

    public String getItemId()
    {
        return itemId;
    }

    public String getOperation()
    {
        return operation;
    }

    public String getUserToken()
    {
        return userToken;
    }

    public String getVerifyToken()
    {
        return verifyToken;
    }

    public String getStatus()
    {
        return status;
    }

    public List<GlassUserActionStruct> getUserActions()
    {
        return userActions;
    }
}
