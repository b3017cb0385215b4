/*
 * Declares a UserAuthStateService implementation with no members of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserAuthStateService;

public class UserAuthStateServiceProxy implements UserAuthStateService
{
}
