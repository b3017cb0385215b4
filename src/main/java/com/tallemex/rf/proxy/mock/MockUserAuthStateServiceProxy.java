package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserAuthStateService;
import com.tallemex.rf.proxy.UserAuthStateServiceProxy;

import java.util.logging.Logger;

// MockUserAuthStateServiceProxy is a decorator.
// It can be used as a base class to mock UserAuthStateServiceProxy objects.
public abstract class MockUserAuthStateServiceProxy extends UserAuthStateServiceProxy implements UserAuthStateService
{
    private static final Logger log = Logger.getLogger(MockUserAuthStateServiceProxy.class.getName());

    // MockUserAuthStateServiceProxy uses the decorator design pattern.
    private UserAuthStateService decoratedProxy;

    /**
     * Stores the service to decorate as given. It is never reassigned, so forwarding from a
     * subclass always reaches the same wrapped object.
     */
    public MockUserAuthStateServiceProxy(UserAuthStateService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserAuthStateService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
