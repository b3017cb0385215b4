/*
 * Implements UserUsercodeService with a class body that declares no members.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserUsercodeService;

public class UserUsercodeServiceProxy implements UserUsercodeService
{
}
