package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.FiveTenService;
import com.tallemex.rf.proxy.FiveTenServiceProxy;

import java.util.logging.Logger;

// MockFiveTenServiceProxy is a decorator.
// It can be used as a base class to mock FiveTenServiceProxy objects.
public abstract class MockFiveTenServiceProxy extends FiveTenServiceProxy implements FiveTenService
{
    private static final Logger log = Logger.getLogger(MockFiveTenServiceProxy.class.getName());

    // MockFiveTenServiceProxy uses the decorator design pattern.
    private FiveTenService decoratedProxy;

    /**
     * The wrapped service is stored as passed. getDecoratedServiceProxy later returns the same
     * reference, and returns null if null was given here.
     */
    public MockFiveTenServiceProxy(FiveTenService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected FiveTenService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
