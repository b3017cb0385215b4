/*
 * Declares no fields or methods; serves as TimelineMenuItem's notification type.
 */
package com.tallemex.ws;

public class TimelineNotificationStruct
{
}
