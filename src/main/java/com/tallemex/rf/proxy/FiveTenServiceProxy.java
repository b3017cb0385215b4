/*
 * Declares a FiveTenService implementation with no members of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.FiveTenService;

public class FiveTenServiceProxy implements FiveTenService
{
}
