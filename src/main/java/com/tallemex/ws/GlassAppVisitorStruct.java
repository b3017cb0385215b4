/*
 * Declares no fields or methods; instances carry no data of their own.
 */
package com.tallemex.ws;

public class GlassAppVisitorStruct
{
}
