/*
 * Implements ChatEntryService with an empty class body and declares no members of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.ChatEntryService;

public class ChatEntryServiceProxy implements ChatEntryService
{
}
