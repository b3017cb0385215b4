/*
 * Holds one stored location as 11 fields, filled by a positional constructor and read by getters,
 * with guid the only field settable afterwards.
 */
package com.tallemex.ws;

public class GlassUserLocation
{
    private String guid;
    private String user;
    private String userId;
    private String locationId;
    private String kind;
    private String displayName;
    /**
     * address and geoCoordinate are stored side by side with no check that they agree.
     * GeoCoordinateStruct declares no fields, so it holds no values itself.
     */
    private String address;
    private GeoCoordinateStruct geoCoordinate;
    private String status;
    /**
     * refreshedDate and refreshedTime are set separately, so neither is derived from the other.
     * They can disagree, or be null independently.
     */
    private String refreshedDate;
    private Long refreshedTime;

    /**
     * Stores every argument as given, null included.
     */
    public GlassUserLocation(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.locationId = locationId;
        this.kind = kind;
        this.displayName = displayName;
        this.address = address;
        this.geoCoordinate = geoCoordinate;
        this.status = status;
        this.refreshedDate = refreshedDate;
        this.refreshedTime = refreshedTime;
    }

    public String getGuid()
    {
        return guid;
    }

    /**
     * The only setter; any value replaces guid.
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

    public String getLocationId()
    {
        return locationId;
    }

    public String getKind()
    {
        return kind;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getAddress()
    {
        return address;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return geoCoordinate;
    }

    public String getStatus()
    {
        return status;
    }

    public String getRefreshedDate()
    {
        return refreshedDate;
    }

    public Long getRefreshedTime()
    {
        return refreshedTime;
    }
}
