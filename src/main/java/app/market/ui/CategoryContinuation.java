package app.market.ui;

import async.Continuation;

import suspend.ContinuationImpl;

/**
 * Suspension frame for LoginStateCollector.emit(); categories and flow hold locals that survive
 * across suspension.
 */
public final class CategoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LoginStateCollector categories;
    public kotlinx.coroutines.flow.j_2 flow;
    public final LoginStateCollector owner;

    public CategoryContinuation(LoginStateCollector loginStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = loginStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // The sign bit signals that emit() is being resumed.
        this.label = n |= Integer.MIN_VALUE;
        object = this.owner.emit(null, this);
        return object;
    }
}
