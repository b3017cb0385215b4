package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserService;
import com.tallemex.rf.proxy.UserServiceProxy;

import java.util.logging.Logger;

// MockUserServiceProxy is a decorator.
// It can be used as a base class to mock UserServiceProxy objects.
public abstract class MockUserServiceProxy extends UserServiceProxy implements UserService
{
    private static final Logger log = Logger.getLogger(MockUserServiceProxy.class.getName());

    // MockUserServiceProxy uses the decorator design pattern.
    private UserService decoratedProxy;

    /**
     * Stores the wrapped service as passed. It is assigned only here and read only through
     * getDecoratedServiceProxy.
     */
    public MockUserServiceProxy(UserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
