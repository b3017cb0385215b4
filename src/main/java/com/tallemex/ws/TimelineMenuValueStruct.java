/*
 * Declares no fields or methods; serves as TimelineMenuItem's values element type.
 */
package com.tallemex.ws;

public class TimelineMenuValueStruct
{
}
