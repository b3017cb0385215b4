/*
 * Holds one subscription record as fourteen plain values. The constructor stores each argument in
 * the matching field and the getters return them unchanged. No value is validated or derived, so
 * nulls and empty strings are kept. Only guid has a setter, and the operations list is held by
 * reference, so changes made through the caller's list or through getOperations alter this record.
 */
package com.tallemex.ws;

import java.util.List;

public class MirrorSubscription
{
    private String guid;
    private String user;
    private String userId;
    private String subscriptionId;
    private String kind;
    /**
     * Kept as a plain String; nothing here checks that it parses as a URL.
     */
    private String callbackUrl;
    private String collection;
    private List<String> operations;
    private String userToken;
    private String verifyToken;
    private String notification;
    private String status;
    private String updatedDate;
    /**
     * Stored separately from updatedDate with no check that the two agree; it may be null.
     */
    private Long updatedTime;

    /**
     * Binds by position. Most parameters are Strings, so arguments given in the wrong order
     * compile and land in the wrong fields.
     */
    public MirrorSubscription(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.subscriptionId = subscriptionId;
        this.kind = kind;
        this.callbackUrl = callbackUrl;
        this.collection = collection;
        this.operations = operations;
        this.userToken = userToken;
        this.verifyToken = verifyToken;
        this.notification = notification;
        this.status = status;
        this.updatedDate = updatedDate;
        this.updatedTime = updatedTime;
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

    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    public String getKind()
    {
        return kind;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }

    public String getCollection()
    {
        return collection;
    }

    public List<String> getOperations()
    {
        return operations;
    }

    public String getUserToken()
    {
        return userToken;
    }

    public String getVerifyToken()
    {
        return verifyToken;
    }

    public String getNotification()
    {
        return notification;
    }

    public String getStatus()
    {
        return status;
    }

    public String getUpdatedDate()
    {
        return updatedDate;
    }

    public Long getUpdatedTime()
    {
        return updatedTime;
    }
}
