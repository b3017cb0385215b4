/*
 * Holds one card template's values. The constructor takes all twelve values in field order and the
 * getters return them unchanged, with no validation or defaulting. Only the guid has a setter, so
 * it can be set or replaced after every other value is fixed.
 */
package com.tallemex.ws;

public class TimelineCardTemplate
{
    private String guid;
    private String user;
    private String name;
    private String code;
    private String description;
    private String filePath;
    private String category;
    private String type;
    private String acl;
    private String status;
    /**
     * Both flags are boxed Booleans, so null stays distinct from false; auto-unboxing a null one
     * throws NullPointerException.
     */
    private Boolean includePageList;
    private Boolean includeStockMenus;

    /**
     * Several neighbouring parameters are Strings (category, type, acl, status), so swapped
     * arguments compile silently; callers must follow the field order exactly.
     */
    public TimelineCardTemplate(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus)
    {
        this.guid = guid;
        this.user = user;
        this.name = name;
        this.code = code;
        this.description = description;
        this.filePath = filePath;
        this.category = category;
        this.type = type;
        this.acl = acl;
        this.status = status;
        this.includePageList = includePageList;
        this.includeStockMenus = includeStockMenus;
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

    public String getName()
    {
        return name;
    }

    public String getCode()
    {
        return code;
    }

    public String getDescription()
    {
        return description;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public String getCategory()
    {
        return category;
    }

    public String getType()
    {
        return type;
    }

    public String getAcl()
    {
        return acl;
    }

    public String getStatus()
    {
        return status;
    }

    public Boolean getIncludePageList()
    {
        return includePageList;
    }

    public Boolean getIncludeStockMenus()
    {
        return includeStockMenus;
    }
}
