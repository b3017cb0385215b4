/*
 * Has no members; entry classes hold it as postingRepeatInfo.
 */
package com.tallemex.ws;

public class PostingRepeatInfoStruct
{
}
