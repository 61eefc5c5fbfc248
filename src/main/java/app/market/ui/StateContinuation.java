package app.market.ui;

import async.Continuation;

import suspend.ContinuationImpl;

/**
 * Suspension state for one suspend call on EventMapper.
 */
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventMapper owner;

    public StateContinuation(EventMapper eventMapper, Continuation continuation) {
        super(continuation);
        this.owner = eventMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // Setting the sign bit tells the owner's emit() that it is resuming an existing frame rather
        // than starting fresh.
        this.label = n |= Integer.MIN_VALUE;
        object = this.owner.emit(null, this);
        return object;
    }
}
