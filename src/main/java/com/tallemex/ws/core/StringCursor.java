/*
 * Holds one mutable string, which the tests reuse across paging calls to resume.
 */
package com.tallemex.ws.core;

public class StringCursor
{
    private String webSafeString;

    public String getWebSafeString()
    {
        return webSafeString;
    }

    public void setWebSafeString(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }
}
