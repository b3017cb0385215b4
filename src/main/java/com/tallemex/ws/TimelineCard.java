/*
 * Holds one timeline card as a value object of 34 fields, all set by the constructor and read back
 * through getters. Only guid can change afterwards, through setGuid. Beyond text and HTML content,
 * it carries spoken-text fields, flags, a creator and recipients, location, pages, attachments,
 * menu items and a notification. References to other records, such as the source entry, bundle and
 * reply targets, are plain Strings that this class neither resolves nor checks.
 */
package com.tallemex.ws;

import java.util.List;

public class TimelineCard
{
    private String guid;
    private String user;
    private String userId;
    private String textContent;
    private String htmlContent;
    private String speakableType;
    private String speakableText;
    /**
     * Null means no value was supplied, which is distinct from false.
     * Boolean.TRUE.equals(card.getDeleted()) reads null as false without throwing.
     */
    private Boolean deleted;
    private String status;
    private Long expirationTime;
    private GlassContact creator;
    private String title;
    private String kind;
    private String id;
    private String selfLink;
    private String canonicalUrl;
    /**
     * SourceEntryType and sourceEntryGuid are independent Strings, and nothing requires both to be
     * set together.
     */
    private String sourceEntryType;
    private String sourceEntryGuid;
    private String bundleId;
    /**
     * BundleCover is stored apart from bundleId, so a card can be flagged as a cover with a null
     * bundleId.
     */
    private Boolean bundleCover;
    private Boolean pinned;
    /**
     * An Integer that may be null, in which case int s = card.getPinScore() throws
     * NullPointerException.
     */
    private Integer pinScore;
    private String etag;
    private String inReplyToItem;
    private String inReplyToCard;
    /**
     * This list and the three lists below are kept as the caller's own objects, not copies, and
     * their getters return them. Changes made elsewhere therefore show here.
     */
    private List<GlassContact> recipients;
    /**
     * CreatedDate, updatedDate and displayTime are unparsed Strings, while expirationTime is a
     * Long. No ordering among them is checked.
     */
    private String createdDate;
    private String updatedDate;
    private String displayTime;
    private GlassUserLocation location;
    private List<String> pages;
    private List<String> attachments;
    private List<String> menuItems;
    private TimelineNotificationStruct notification;

    /**
     * Assigns each of the 34 arguments to its same-named field with no checks. Long runs of String
     * parameters, such as kind, id, selfLink and canonicalUrl, compile even when swapped, so keep
     * call sites in this order.
     */
    public TimelineCard(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification)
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
        this.creator = creator;
        this.title = title;
        this.kind = kind;
        this.id = id;
        this.selfLink = selfLink;
        this.canonicalUrl = canonicalUrl;
        this.sourceEntryType = sourceEntryType;
        this.sourceEntryGuid = sourceEntryGuid;
        this.bundleId = bundleId;
        this.bundleCover = bundleCover;
        this.pinned = pinned;
        this.pinScore = pinScore;
        this.etag = etag;
        this.inReplyToItem = inReplyToItem;
        this.inReplyToCard = inReplyToCard;
        this.recipients = recipients;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.displayTime = displayTime;
        this.location = location;
        this.pages = pages;
        this.attachments = attachments;
        this.menuItems = menuItems;
        this.notification = notification;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * Only the identifier changes. Equality and hashing remain by object identity, since equals
     * and hashCode are not overridden.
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

    public GlassContact getCreator()
    {
        return creator;
    }

    public String getTitle()
    {
        return title;
    }

    public String getKind()
    {
        return kind;
    }

    public String getId()
    {
        return id;
    }

    public String getSelfLink()
    {
        return selfLink;
    }

    public String getCanonicalUrl()
    {
        return canonicalUrl;
    }

    public String getSourceEntryType()
    {
        return sourceEntryType;
    }

    public String getSourceEntryGuid()
    {
        return sourceEntryGuid;
    }

    public String getBundleId()
    {
        return bundleId;
    }

    public Boolean getBundleCover()
    {
        return bundleCover;
    }

    public Boolean getPinned()
    {
        return pinned;
    }

    public Integer getPinScore()
    {
        return pinScore;
    }

    public String getEtag()
    {
        return etag;
    }

    public String getInReplyToItem()
    {
        return inReplyToItem;
    }

    public String getInReplyToCard()
    {
        return inReplyToCard;
    }

    /**
     * May be null, so a caller that iterates recipients must check first.
     */
    public List<GlassContact> getRecipients()
    {
        return recipients;
    }

    public String getCreatedDate()
    {
        return createdDate;
    }

    public String getUpdatedDate()
    {
        return updatedDate;
    }

    public String getDisplayTime()
    {
        return displayTime;
    }

    public GlassUserLocation getLocation()
    {
        return location;
    }

    public List<String> getPages()
    {
        return pages;
    }

    public List<String> getAttachments()
    {
        return attachments;
    }

    public List<String> getMenuItems()
    {
        return menuItems;
    }

    /**
     * Returns the notification reference as stored, which may be null.
     */
    public TimelineNotificationStruct getNotification()
    {
        return notification;
    }
}
