/*
 * Groups the attachment and recipient lists for one item id with a status, in a record whose only
 * setter is for the guid.
 */
package com.tallemex.ws;

import java.util.List;

public class TimelineItemAttachment
{
    private String guid;
    private String itemId;
    /**
     * Both lists are stored by reference as given, so later changes to the caller's lists show
     * through the getters, and a null list stays null.
     */
    private List<MirrorAttachmentStruct> attachments;
    private List<MirrorRecipientStruct> recipients;
    private String status;

    public TimelineItemAttachment(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status)
    {
        this.guid = guid;
        this.itemId = itemId;
        this.attachments = attachments;
        this.recipients = recipients;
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

    public String getItemId()
    {
        return itemId;
    }

    public List<MirrorAttachmentStruct> getAttachments()
    {
        return attachments;
    }

    public List<MirrorRecipientStruct> getRecipients()
    {
        return recipients;
    }

    public String getStatus()
    {
        return status;
    }
}
