package com.tallemex.ws;

public class CommMessageReplyOptionStruct
{
}
