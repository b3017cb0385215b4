package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.ServiceInfoService;
import com.tallemex.rf.proxy.ServiceInfoServiceProxy;

import java.util.logging.Logger;

// MockServiceInfoServiceProxy is a decorator.
// It can be used as a base class to mock ServiceInfoServiceProxy objects.
public abstract class MockServiceInfoServiceProxy extends ServiceInfoServiceProxy implements ServiceInfoService
{
    private static final Logger log = Logger.getLogger(MockServiceInfoServiceProxy.class.getName());

    // MockServiceInfoServiceProxy uses the decorator design pattern.
    private ServiceInfoService decoratedProxy;

    public MockServiceInfoServiceProxy(ServiceInfoService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected access limits the wrapped service to subclasses. They pass through it the calls
     * they do not want to fake.
     */
    protected ServiceInfoService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
