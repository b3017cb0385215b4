package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.RolePermissionService;
import com.tallemex.rf.proxy.RolePermissionServiceProxy;

import java.util.logging.Logger;

// MockRolePermissionServiceProxy is a decorator.
// It can be used as a base class to mock RolePermissionServiceProxy objects.
public abstract class MockRolePermissionServiceProxy extends RolePermissionServiceProxy implements RolePermissionService
{
    private static final Logger log = Logger.getLogger(MockRolePermissionServiceProxy.class.getName());

    // MockRolePermissionServiceProxy uses the decorator design pattern.
    private RolePermissionService decoratedProxy;

    /**
     * Any RolePermissionService can be wrapped, including another mock. It is stored as passed and
     * assigned nowhere else, so the wrapped chain stays fixed.
     */
    public MockRolePermissionServiceProxy(RolePermissionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected RolePermissionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
