package com.tallemex.rf.proxy.mock;

import com.tallemex.af.service.MemoEntryService;
import com.tallemex.rf.proxy.MemoEntryServiceProxy;

import java.util.logging.Logger;

// MockMemoEntryServiceProxy is a decorator.
// It can be used as a base class to mock MemoEntryServiceProxy objects.
public abstract class MockMemoEntryServiceProxy extends MemoEntryServiceProxy implements MemoEntryService
{
    private static final Logger log = Logger.getLogger(MockMemoEntryServiceProxy.class.getName());

    // MockMemoEntryServiceProxy uses the decorator design pattern.
    private MemoEntryService decoratedProxy;

    /**
     * Keeps the wrapped service exactly as given. Nothing after this constructor changes it, so
     * subclasses always forward to the same object.
     */
    public MockMemoEntryServiceProxy(MemoEntryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected MemoEntryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }
}
