/*
 * Declares a MemoEntryService implementation whose class body is empty.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.MemoEntryService;

public class MemoEntryServiceProxy implements MemoEntryService
{
}
