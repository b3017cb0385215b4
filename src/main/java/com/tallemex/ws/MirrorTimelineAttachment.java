/*
 * Holds one attachment record as twelve plain values, set once by the constructor and read back by
 * getters, with guid the only field that has a setter. Nothing is validated, so ids, content type
 * and URL may be null or empty.
 */
package com.tallemex.ws;

public class MirrorTimelineAttachment
{
    private String guid;
    private String user;
    private String userId;
    private String parentCard;
    private String cardId;
    private String cardUser;
    /**
     * Held by reference; this class neither copies nor inspects it.
     */
    private GlassContact cardCreator;
    private String attachmentId;
    private String contentType;
    private String contentUrl;
    private Boolean contentProcessing;
    /**
     * Boxed like contentProcessing, so it can be null; unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean deleted;

    /**
     * Positional: the nine String parameters can be swapped without a compile error, so argument
     * order must follow the field order.
     */
    public MirrorTimelineAttachment(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.parentCard = parentCard;
        this.cardId = cardId;
        this.cardUser = cardUser;
        this.cardCreator = cardCreator;
        this.attachmentId = attachmentId;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
        this.contentProcessing = contentProcessing;
        this.deleted = deleted;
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

    public String getParentCard()
    {
        return parentCard;
    }

    public String getCardId()
    {
        return cardId;
    }

    public String getCardUser()
    {
        return cardUser;
    }

    public GlassContact getCardCreator()
    {
        return cardCreator;
    }

    public String getAttachmentId()
    {
        return attachmentId;
    }

    public String getContentType()
    {
        return contentType;
    }

    public String getContentUrl()
    {
        return contentUrl;
    }

    public Boolean getContentProcessing()
    {
        return contentProcessing;
    }

    public Boolean getDeleted()
    {
        return deleted;
    }
}
