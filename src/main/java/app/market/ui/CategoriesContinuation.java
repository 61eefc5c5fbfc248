/*
 * Carries one suspended EventMapper.emit call: resuming stores the incoming result, then calls
 * emit again with this object, which holds the label, as its frame.
 */
package app.market.ui;

import async.Continuation;

import suspend.ContinuationImpl;

/**
 * Suspension state for EventMapper.emit().
 */
public final class CategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventMapper owner;

    public CategoriesContinuation(EventMapper eventMapper, Continuation continuation) {
        super(continuation);
        this.owner = eventMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // OR keeps the lower label bits, so the step number survives alongside the sign bit.
        this.label = n |= Integer.MIN_VALUE;
        object = this.owner.emit(null, this);
        return object;
    }
}
