/*
 * Declares a UserResourcePermissionService implementation with no members of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserResourcePermissionService;

public class UserResourcePermissionServiceProxy implements UserResourcePermissionService
{
}
