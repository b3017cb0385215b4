/*
 * Declares UserRoleServiceProxy as a UserRoleService implementation with no members.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserRoleService;

public class UserRoleServiceProxy implements UserRoleService
{
}
