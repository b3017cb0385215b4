/*
 * Describes one media item for a user: its media server and URL strings, media type and MIME type,
 * a status, and an action notification guid. Each value passes through the constructor unchanged,
 * and setGuid is the only way to change one afterwards.
 */
package com.tallemex.ws;

public class UserGlassMedia
{
    private String guid;
    private String user;
    private String userId;
    private String actionNotificationGuid;
    private String mediaServer;
    private String mediaUrl;
    /**
     * mediaType and mimeType are independent strings; nothing here keeps them consistent with each
     * other.
     */
    private String mediaType;
    private String mimeType;
    private String status;

    public UserGlassMedia(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.actionNotificationGuid = actionNotificationGuid;
        this.mediaServer = mediaServer;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.mimeType = mimeType;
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

    public String getActionNotificationGuid()
    {
        return actionNotificationGuid;
    }

    public String getMediaServer()
    {
        return mediaServer;
    }

    public String getMediaUrl()
    {
        return mediaUrl;
    }

    public String getMediaType()
    {
        return mediaType;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public String getStatus()
    {
        return status;
    }
}
