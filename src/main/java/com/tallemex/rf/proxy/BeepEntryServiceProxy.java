/*
 * Implements BeepEntryService with an empty body and adds no members of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.BeepEntryService;

public class BeepEntryServiceProxy implements BeepEntryService
{
}
