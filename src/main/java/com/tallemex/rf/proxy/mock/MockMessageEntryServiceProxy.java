package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.MessageEntryService;
import com.tallemex.rf.proxy.MessageEntryServiceProxy;

import java.util.logging.Logger;

// MockMessageEntryServiceProxy is a decorator.
// It can be used as a base class to mock MessageEntryServiceProxy objects.
public abstract class MockMessageEntryServiceProxy extends MessageEntryServiceProxy implements MessageEntryService
{
    private static final Logger log = Logger.getLogger(MockMessageEntryServiceProxy.class.getName());

    // MockMessageEntryServiceProxy uses the decorator design pattern.
    private MessageEntryService decoratedProxy;

    public MockMessageEntryServiceProxy(MessageEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns the wrapped service, not this object. Calls made on it go to that instance and not
     * to the methods this class inherits.
     */
    protected MessageEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
