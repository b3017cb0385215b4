package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserResourceProhibitionService;
import com.tallemex.rf.proxy.UserResourceProhibitionServiceProxy;

import java.util.logging.Logger;

// MockUserResourceProhibitionServiceProxy is a decorator.
// It can be used as a base class to mock UserResourceProhibitionServiceProxy objects.
public abstract class MockUserResourceProhibitionServiceProxy extends UserResourceProhibitionServiceProxy implements UserResourceProhibitionService
{
    private static final Logger log = Logger.getLogger(MockUserResourceProhibitionServiceProxy.class.getName());

    // MockUserResourceProhibitionServiceProxy uses the decorator design pattern.
    private UserResourceProhibitionService decoratedProxy;

    /**
     * The wrapped service may be another proxy or another mock, since any
     * UserResourceProhibitionService fits. It is stored as passed and never reassigned after this
     * constructor.
     */
    public MockUserResourceProhibitionServiceProxy(UserResourceProhibitionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserResourceProhibitionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
