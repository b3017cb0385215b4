/*
 * Has no members; entry classes hold it as postingDelayInfo.
 */
package com.tallemex.ws;

public class PostingDelayInfoStruct
{
}
