/*
 * Declares a MessageEntryService implementation whose class body is left empty.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.MessageEntryService;

public class MessageEntryServiceProxy implements MessageEntryService
{
}
