/*
 * Implements RolePermissionService but declares no fields or methods of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.RolePermissionService;

public class RolePermissionServiceProxy implements RolePermissionService
{
}
