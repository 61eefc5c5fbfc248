package app.market.ui;

import rm.Continuation;
import tm.ContinuationImpl;

// Continuation of a suspending EventMapper.emit call
public final class OwnerCallContinuation extends ContinuationImpl {

    public final EventMapper owner;

    public Object result;

    public int label;

    public OwnerCallContinuation(
        EventMapper scopeSerializer,
        Continuation continuation
    ) {
        super(continuation);
        this.owner = scopeSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit goes on from the
        // saved label instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The collector is passed as null; on resume emit reads its state from this
        // continuation rather than from the argument.
        return owner.emit(null, this);
    }
}
