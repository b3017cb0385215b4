package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.UserSettingService;
import com.tallemex.rf.proxy.UserSettingServiceProxy;

import java.util.logging.Logger;

// MockUserSettingServiceProxy is a decorator.
// It can be used as a base class to mock UserSettingServiceProxy objects.
public abstract class MockUserSettingServiceProxy extends UserSettingServiceProxy implements UserSettingService
{
    private static final Logger log = Logger.getLogger(MockUserSettingServiceProxy.class.getName());

    // MockUserSettingServiceProxy uses the decorator design pattern.
    private UserSettingService decoratedProxy;

    public MockUserSettingServiceProxy(UserSettingService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the wrapped service, so calls they do not override can be passed through to
     * it unchanged.
     */
    protected UserSettingService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
