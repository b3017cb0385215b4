/*
 * Records one menu item with its owner, action, payload, values list, notification and whether it
 * is removed once selected. Every value comes in through the constructor and is read back through
 * getters; only guid has a setter.
 */
package com.tallemex.ws;

import java.util.List;

public class TimelineMenuItem
{
    private String guid;
    private String user;
    private String userId;
    private String menuItemId;
    private String action;
    private String payload;
    /**
     * A boxed Boolean, so null is kept apart from false and throws if auto-unboxed.
     */
    private Boolean removeWhenSelected;
    /**
     * values and notification are kept by reference, so the caller's list and notification object
     * stay shared with this record.
     */
    private List<TimelineMenuValueStruct> values;
    private TimelineNotificationStruct notification;
    private String status;

    public TimelineMenuItem(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.menuItemId = menuItemId;
        this.action = action;
        this.payload = payload;
        this.removeWhenSelected = removeWhenSelected;
        this.values = values;
        this.notification = notification;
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

    public String getMenuItemId()
    {
        return menuItemId;
    }

    public String getAction()
    {
        return action;
    }

    public String getPayload()
    {
        return payload;
    }

    public Boolean getRemoveWhenSelected()
    {
        return removeWhenSelected;
    }

    public List<TimelineMenuValueStruct> getValues()
    {
        return values;
    }

    public TimelineNotificationStruct getNotification()
    {
        return notification;
    }

    public String getStatus()
    {
        return status;
    }
}
