package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.ChatEntryService;
import com.tallemex.rf.proxy.ChatEntryServiceProxy;

import java.util.logging.Logger;

// MockChatEntryServiceProxy is a decorator.
// It can be used as a base class to mock ChatEntryServiceProxy objects.
public abstract class MockChatEntryServiceProxy extends ChatEntryServiceProxy implements ChatEntryService
{
    private static final Logger log = Logger.getLogger(MockChatEntryServiceProxy.class.getName());

    // MockChatEntryServiceProxy uses the decorator design pattern.
    private ChatEntryService decoratedProxy;

    public MockChatEntryServiceProxy(ChatEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected, so only subclasses reach the wrapped service. They forward through it the calls
     * they do not replace with mock behaviour.
     */
    protected ChatEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
