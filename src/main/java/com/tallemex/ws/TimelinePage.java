/*
 * Keeps one page's text and HTML content, its speakable type and text, a deleted flag, a status
 * and an expiration time, tied to a card through the parentCard string. The constructor fixes
 * every value except guid, which setGuid can replace.
 */
package com.tallemex.ws;

public class TimelinePage
{
    private String guid;
    private String user;
    private String userId;
    private String textContent;
    private String htmlContent;
    private String speakableType;
    private String speakableText;
    /**
     * A boxed Boolean, so a page can carry null as well as true or false; unboxing null throws.
     */
    private Boolean deleted;
    private String status;
    /**
     * A boxed Long that may be null; nothing here compares it with the current time, and its unit
     * is whatever the constructing code supplies.
     */
    private Long expirationTime;
    private String parentCard;

    public TimelinePage(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.textContent = textContent;
        this.htmlContent = htmlContent;
        this.speakableType = speakableType;
        this.speakableText = speakableText;
        this.deleted = deleted;
        this.status = status;
        this.expirationTime = expirationTime;
        this.parentCard = parentCard;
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

    public String getTextContent()
    {
        return textContent;
    }

    public String getHtmlContent()
    {
        return htmlContent;
    }

    public String getSpeakableType()
    {
        return speakableType;
    }

    public String getSpeakableText()
    {
        return speakableText;
    }

    public Boolean getDeleted()
    {
        return deleted;
    }

    public String getStatus()
    {
        return status;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }

    public String getParentCard()
    {
        return parentCard;
    }
}
