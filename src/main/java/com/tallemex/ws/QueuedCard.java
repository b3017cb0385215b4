/*
 * Holds one queued record as 21 fields, set together by the constructor and returned unchanged by
 * getters; setGuid is the only mutator. Nothing here computes or enforces the repost values:
 * currentRepostCount is never compared with maxRepostCount, and nextRepostTime is not derived from
 * repostInterval or repostExpressions, so whatever builds the object must supply consistent
 * values.
 */
package com.tallemex.ws;

import java.util.List;

public class QueuedCard
{
    private String guid;
    private String timelineCard;
    private String timelineUser;
    private String timelineUserId;
    private String timelineUserToken;
    private String entryType;
    private String timelineEntry;
    private String status;
    /**
     * postingStatus is a boxed Integer while status is a String; the two are stored independently
     * and nothing here keeps them in agreement.
     */
    private Integer postingStatus;
    private String postingResult;
    private String repostingMode;
    private Integer repostInterval;
    /**
     * Stored by reference; edits the caller makes to this list later show through
     * getRepostExpressions.
     */
    private List<String> repostExpressions;
    /**
     * repostTimeZone is kept as a plain String and is never parsed or checked here.
     */
    private String repostTimeZone;
    private Integer currentRepostCount;
    private Integer maxRepostCount;
    private Long repostExpirationTime;
    private Long nextRepostTime;
    private Long scheduledTime;
    private Long firstPostedTime;
    private Long lastPostedTime;

    /**
     * Twenty-one positional parameters with runs of the same type, so misordered arguments compile
     * silently; for example the five Longs from repostExpirationTime to lastPostedTime can be
     * swapped with no error.
     */
    public QueuedCard(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime)
    {
        this.guid = guid;
        this.timelineCard = timelineCard;
        this.timelineUser = timelineUser;
        this.timelineUserId = timelineUserId;
        this.timelineUserToken = timelineUserToken;
        this.entryType = entryType;
        this.timelineEntry = timelineEntry;
        this.status = status;
        this.postingStatus = postingStatus;
        this.postingResult = postingResult;
        this.repostingMode = repostingMode;
        this.repostInterval = repostInterval;
        this.repostExpressions = repostExpressions;
        this.repostTimeZone = repostTimeZone;
        this.currentRepostCount = currentRepostCount;
        this.maxRepostCount = maxRepostCount;
        this.repostExpirationTime = repostExpirationTime;
        this.nextRepostTime = nextRepostTime;
        this.scheduledTime = scheduledTime;
        this.firstPostedTime = firstPostedTime;
        this.lastPostedTime = lastPostedTime;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * Replaces the id with no check; null is accepted.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getTimelineCard()
    {
        return timelineCard;
    }

    public String getTimelineUser()
    {
        return timelineUser;
    }

    public String getTimelineUserId()
    {
        return timelineUserId;
    }

    public String getTimelineUserToken()
    {
        return timelineUserToken;
    }

    public String getEntryType()
    {
        return entryType;
    }

    public String getTimelineEntry()
    {
        return timelineEntry;
    }

    public String getStatus()
    {
        return status;
    }

    public Integer getPostingStatus()
    {
        return postingStatus;
    }

    public String getPostingResult()
    {
        return postingResult;
    }

    public String getRepostingMode()
    {
        return repostingMode;
    }

    public Integer getRepostInterval()
    {
        return repostInterval;
    }

    public List<String> getRepostExpressions()
    {
        return repostExpressions;
    }

    public String getRepostTimeZone()
    {
        return repostTimeZone;
    }

    public Integer getCurrentRepostCount()
    {
        // May be null; this class never increments the count.
        return currentRepostCount;
    }

    public Integer getMaxRepostCount()
    {
        // No check that this is non-negative or at least currentRepostCount.
        return maxRepostCount;
    }

    public Long getRepostExpirationTime()
    {
        return repostExpirationTime;
    }

    public Long getNextRepostTime()
    {
        // Returned as stored; it is not recomputed after a post.
        return nextRepostTime;
    }

    public Long getScheduledTime()
    {
        return scheduledTime;
    }

    public Long getFirstPostedTime()
    {
        return firstPostedTime;
    }

    public Long getLastPostedTime()
    {
        return lastPostedTime;
    }
}
