/*
 * Holds one user's settings and status as 12 fields, set by a positional constructor and read by
 * getters; guid alone has a setter.
 */
package com.tallemex.ws;

public class GlassUser
{
    private String guid;
    private String user;
    private String userId;
    private String usercode;
    private String nickname;
    /**
     * Each Boolean field may be null as well as true or false, and nothing defaults it.
     */
    private Boolean glassUser;
    /**
     * A Long stored as given, with no range check; null is allowed.
     */
    private Long enabledApps;
    private Boolean locationEnabled;
    private Boolean appEnabled;
    private String status;
    /**
     * Neither time is checked against appEnabled, so appEnabled can be true while
     * lastAppDisabledTime is larger than lastAppEnabledTime.
     */
    private Long lastAppEnabledTime;
    private Long lastAppDisabledTime;

    /**
     * Parameters map to fields in declaration order. Swapping the two trailing Longs compiles and
     * reverses the recorded times.
     */
    public GlassUser(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.usercode = usercode;
        this.nickname = nickname;
        this.glassUser = glassUser;
        this.enabledApps = enabledApps;
        this.locationEnabled = locationEnabled;
        this.appEnabled = appEnabled;
        this.status = status;
        this.lastAppEnabledTime = lastAppEnabledTime;
        this.lastAppDisabledTime = lastAppDisabledTime;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * Replaces guid without checks.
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

    public String getUsercode()
    {
        return usercode;
    }

    public String getNickname()
    {
        return nickname;
    }

    public Boolean getGlassUser()
    {
        return glassUser;
    }

    public Long getEnabledApps()
    {
        return enabledApps;
    }

    public Boolean getLocationEnabled()
    {
        return locationEnabled;
    }

    public Boolean getAppEnabled()
    {
        return appEnabled;
    }

    public String getStatus()
    {
        return status;
    }

    public Long getLastAppEnabledTime()
    {
        return lastAppEnabledTime;
    }

    public Long getLastAppDisabledTime()
    {
        return lastAppDisabledTime;
    }
}
