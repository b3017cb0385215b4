package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserRoleService;
import com.tallemex.rf.proxy.UserRoleServiceProxy;

import java.util.logging.Logger;

// MockUserRoleServiceProxy is a decorator.
// It can be used as a base class to mock UserRoleServiceProxy objects.
public abstract class MockUserRoleServiceProxy extends UserRoleServiceProxy implements UserRoleService
{
    private static final Logger log = Logger.getLogger(MockUserRoleServiceProxy.class.getName());

    // MockUserRoleServiceProxy uses the decorator design pattern.
    private UserRoleService decoratedProxy;

    public MockUserRoleServiceProxy(UserRoleService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns the wrapped service, which is distinct from this object. Subclasses call it for
     * whatever behaviour they leave unmocked.
     */
    protected UserRoleService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
