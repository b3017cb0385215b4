/*
 * Holds one entry as 42 plain values: the 38 fields shared with MagImageEntry, NavEntry and
 * NewsEntry, plus albumEntry, imageUrl and two image dimensions. The constructor assigns every
 * argument by position and the getters return fields unchanged, so nothing is validated, scaled or
 * derived. guid is the only field with a setter, and the two lists are held by reference and
 * shared with the caller.
 */
package com.tallemex.ws;

import java.util.List;

/**
 * Relies on Object's equals and hashCode, so two entries with identical field values are still
 * distinct keys in a HashMap.
 */
public class PhotoEntry
{
    private String guid;
    private String user;
    private String userId;
    private String title;
    private String permalink;
    private String shortlink;
    private String queuedCard;
    private String timelineItem;
    private String timelineCard;
    private String itemType;
    private String entryType;
    private String entryMode;
    /**
     * Boxed Boolean: it may be null, and unboxing a null value in a condition throws
     * NullPointerException.
     */
    private Boolean includeInTimeline;
    private String textContent;
    private String htmlContent;
    /**
     * The list passed in is stored as is, so the caller and this entry share it from then on.
     */
    private List<String> menuItems;
    /**
     * Any Long is kept, including null and negative values; nothing here orders entries by it.
     */
    private Long priority;
    private String primaryTag;
    private Boolean postingTriggered;
    private String postingMode;
    private PostingDelayInfoStruct postingDelayInfo;
    private PostingRepeatInfoStruct postingRepeatInfo;
    private Boolean shareEnabled;
    private List<String> shareModes;
    private Boolean hideLocation;
    private Boolean generateGeoData;
    /**
     * The location fields down to geoCell are each stored independently, with no check that they
     * agree.
     */
    private String location;
    private StreetAddressStruct streetAddress;
    private GeoCoordinateStruct geoCoordinate;
    private CellLatitudeLongitude geoCell;
    private String status;
    private String entryDate;
    private String displayDate;
    /**
     * No ordering or null checks on these five times; for example, viewedTime may be set while
     * postedTime is null.
     */
    private Long scheduledTime;
    private Long queuedTime;
    private Long postedTime;
    private Long viewedTime;
    private Long expirationTime;
    /**
     * Plain text, stored without any lookup or check.
     */
    private String albumEntry;
    /**
     * Not checked to be a URL, and not tied in code to permalink or shortlink.
     */
    private String imageUrl;
    /**
     * Boxed, so width and height may each be null, zero or negative. Nothing checks them against
     * each other or against the image at imageUrl.
     */
    private Integer imageWidth;
    private Integer imageHeight;

    /**
     * Takes 42 positional arguments in field order. imageWidth and imageHeight are adjacent
     * Integers, so passing them in the wrong order compiles and transposes the dimensions.
     */
    public PhotoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.title = title;
        this.permalink = permalink;
        this.shortlink = shortlink;
        this.queuedCard = queuedCard;
        this.timelineItem = timelineItem;
        this.timelineCard = timelineCard;
        this.itemType = itemType;
        this.entryType = entryType;
        this.entryMode = entryMode;
        this.includeInTimeline = includeInTimeline;
        this.textContent = textContent;
        this.htmlContent = htmlContent;
        this.menuItems = menuItems;
        this.priority = priority;
        this.primaryTag = primaryTag;
        this.postingTriggered = postingTriggered;
        this.postingMode = postingMode;
        this.postingDelayInfo = postingDelayInfo;
        this.postingRepeatInfo = postingRepeatInfo;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        this.hideLocation = hideLocation;
        this.generateGeoData = generateGeoData;
        this.location = location;
        this.streetAddress = streetAddress;
        this.geoCoordinate = geoCoordinate;
        this.geoCell = geoCell;
        this.status = status;
        this.entryDate = entryDate;
        this.displayDate = displayDate;
        this.scheduledTime = scheduledTime;
        this.queuedTime = queuedTime;
        this.postedTime = postedTime;
        this.viewedTime = viewedTime;
        this.expirationTime = expirationTime;
        this.albumEntry = albumEntry;
        this.imageUrl = imageUrl;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * The only mutator in the class; all other fields keep their constructor values.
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

    public String getTitle()
    {
        return title;
    }

    public String getPermalink()
    {
        return permalink;
    }

    public String getShortlink()
    {
        return shortlink;
    }

    public String getQueuedCard()
    {
        return queuedCard;
    }

    public String getTimelineItem()
    {
        return timelineItem;
    }

    public String getTimelineCard()
    {
        return timelineCard;
    }

    public String getItemType()
    {
        return itemType;
    }

    public String getEntryType()
    {
        return entryType;
    }

    public String getEntryMode()
    {
        return entryMode;
    }

    public Boolean getIncludeInTimeline()
    {
        return includeInTimeline;
    }

    public String getTextContent()
    {
        return textContent;
    }

    public String getHtmlContent()
    {
        return htmlContent;
    }

    public List<String> getMenuItems()
    {
        return menuItems;
    }

    public Long getPriority()
    {
        return priority;
    }

    public String getPrimaryTag()
    {
        return primaryTag;
    }

    public Boolean getPostingTriggered()
    {
        return postingTriggered;
    }

    public String getPostingMode()
    {
        return postingMode;
    }

    public PostingDelayInfoStruct getPostingDelayInfo()
    {
        return postingDelayInfo;
    }

    public PostingRepeatInfoStruct getPostingRepeatInfo()
    {
        return postingRepeatInfo;
    }

    public Boolean getShareEnabled()
    {
        return shareEnabled;
    }

    /**
     * Returns the stored list itself, so changes through it alter this entry.
     */
    public List<String> getShareModes()
    {
        return shareModes;
    }

    public Boolean getHideLocation()
    {
        return hideLocation;
    }

    public Boolean getGenerateGeoData()
    {
        return generateGeoData;
    }

    public String getLocation()
    {
        return location;
    }

    public StreetAddressStruct getStreetAddress()
    {
        return streetAddress;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return geoCoordinate;
    }

    public CellLatitudeLongitude getGeoCell()
    {
        return geoCell;
    }

    public String getStatus()
    {
        return status;
    }

    public String getEntryDate()
    {
        return entryDate;
    }

    public String getDisplayDate()
    {
        return displayDate;
    }

    public Long getScheduledTime()
    {
        return scheduledTime;
    }

    public Long getQueuedTime()
    {
        return queuedTime;
    }

    public Long getPostedTime()
    {
        return postedTime;
    }

    public Long getViewedTime()
    {
        return viewedTime;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }

    public String getAlbumEntry()
    {
        return albumEntry;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    /**
     * Unboxing a null result, as in an area calculation of width times height, throws
     * NullPointerException. Multiplying large dimensions as ints can also overflow: 50000 times
     * 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE of 2,147,483,647.
     */
    public Integer getImageWidth()
    {
        return imageWidth;
    }

    public Integer getImageHeight()
    {
        // Returns the height exactly as passed in; no default replaces null.
        return imageHeight;
    }
}
