package app.market.ui;

import app.flow.ops.SwitchingFlow;
import rm.Continuation;
import tm.ContinuationImpl;

// Continuation of a suspending SwitchingFlow.emit call
public final class SuspendCallContinuation extends ContinuationImpl {

    public final SwitchingFlow owner;

    public Object result;

    public int label;

    public SuspendCallContinuation(
        SwitchingFlow switchingFlowKt,
        Continuation continuation
    ) {
        super(continuation);
        this.owner = switchingFlowKt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit goes on from the
        // saved label instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The value is passed as null; on resume emit reads its state from this continuation
        // rather than from the argument.
        return owner.emit(null, this);
    }
}
