package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserResourcePermissionService;
import com.tallemex.rf.proxy.UserResourcePermissionServiceProxy;

import java.util.logging.Logger;

// MockUserResourcePermissionServiceProxy is a decorator.
// It can be used as a base class to mock UserResourcePermissionServiceProxy objects.
public abstract class MockUserResourcePermissionServiceProxy extends UserResourcePermissionServiceProxy implements UserResourcePermissionService
{
    private static final Logger log = Logger.getLogger(MockUserResourcePermissionServiceProxy.class.getName());

    // MockUserResourcePermissionServiceProxy uses the decorator design pattern.
    private UserResourcePermissionService decoratedProxy;

    /**
     * The wrapped service may be another proxy or another mock, since any
     * UserResourcePermissionService fits. It is stored as passed and never reassigned after this
     * constructor.
     */
    public MockUserResourcePermissionServiceProxy(UserResourcePermissionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserResourcePermissionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
