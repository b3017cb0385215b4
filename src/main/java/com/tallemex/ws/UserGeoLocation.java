/*
 * Ties a user and user id to one geo coordinate under a tally term, with a status and a tally
 * time. Every value except guid is set once by the constructor.
 */
package com.tallemex.ws;

public class UserGeoLocation
{
    private String guid;
    private String user;
    private String userId;
    private String tallyTerm;
    private GeoCoordinateStruct geoCoordinate;
    private String status;
    /**
     * A boxed Long that may be null; nothing here converts or checks it, so its unit is whatever
     * the caller supplies.
     */
    private Long tallyTime;

    public UserGeoLocation(String guid, String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.tallyTerm = tallyTerm;
        this.geoCoordinate = geoCoordinate;
        this.status = status;
        this.tallyTime = tallyTime;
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

    public String getTallyTerm()
    {
        return tallyTerm;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return geoCoordinate;
    }

    public String getStatus()
    {
        return status;
    }

    public Long getTallyTime()
    {
        return tallyTime;
    }
}
