package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.ExternalUserAuthService;
import com.tallemex.rf.proxy.ExternalUserAuthServiceProxy;

import java.util.logging.Logger;

// MockExternalUserAuthServiceProxy is a decorator.
// It can be used as a base class to mock ExternalUserAuthServiceProxy objects.
public abstract class MockExternalUserAuthServiceProxy extends ExternalUserAuthServiceProxy implements ExternalUserAuthService
{
    private static final Logger log = Logger.getLogger(MockExternalUserAuthServiceProxy.class.getName());

    // MockExternalUserAuthServiceProxy uses the decorator design pattern.
    private ExternalUserAuthService decoratedProxy;

    /**
     * Takes the service to wrap. It is kept as passed and never reassigned, so
     * getDecoratedServiceProxy returns this exact instance for the object's lifetime.
     */
    public MockExternalUserAuthServiceProxy(ExternalUserAuthService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected ExternalUserAuthService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
