package app.market.ui;

import async.Continuation;

import suspend.ContinuationImpl;

/**
 * Suspension state for EventMapper.emit().
 */
public final class CategoryUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventMapper owner;

    public CategoryUpdateContinuation(EventMapper eventMapper, Continuation continuation) {
        super(continuation);
        this.owner = eventMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // The sign bit marks the call as a resumption for emit().
        this.label = n |= Integer.MIN_VALUE;
        object = this.owner.emit(null, this);
        return object;
    }
}
