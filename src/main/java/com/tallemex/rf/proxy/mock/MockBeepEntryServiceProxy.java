package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.BeepEntryService;
import com.tallemex.rf.proxy.BeepEntryServiceProxy;

import java.util.logging.Logger;

// MockBeepEntryServiceProxy is a decorator.
// It can be used as a base class to mock BeepEntryServiceProxy objects.
public abstract class MockBeepEntryServiceProxy extends BeepEntryServiceProxy implements BeepEntryService
{
    private static final Logger log = Logger.getLogger(MockBeepEntryServiceProxy.class.getName());

    // MockBeepEntryServiceProxy uses the decorator design pattern.
    private BeepEntryService decoratedProxy;

    /**
     * Stores the wrapped service as passed. It is assigned only here, so every call a subclass
     * forwards reaches this same instance.
     */
    public MockBeepEntryServiceProxy(BeepEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected BeepEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
