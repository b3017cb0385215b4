package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserUsercodeService;
import com.tallemex.rf.proxy.UserUsercodeServiceProxy;

import java.util.logging.Logger;

// MockUserUsercodeServiceProxy is a decorator.
// It can be used as a base class to mock UserUsercodeServiceProxy objects.
public abstract class MockUserUsercodeServiceProxy extends UserUsercodeServiceProxy implements UserUsercodeService
{
    private static final Logger log = Logger.getLogger(MockUserUsercodeServiceProxy.class.getName());

    // MockUserUsercodeServiceProxy uses the decorator design pattern.
    private UserUsercodeService decoratedProxy;

    /**
     * Keeps the wrapped service as given, including null. It is never reassigned, so every
     * forwarded call reaches this one instance.
     */
    public MockUserUsercodeServiceProxy(UserUsercodeService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserUsercodeService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
