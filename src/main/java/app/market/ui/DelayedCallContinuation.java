/*
 * Holds the suspended state of a SwitchingFlow emit call; when resumed it stores the result and
 * calls emit again with itself as the continuation.
 */
package app.market.ui;

import app.flow.ops.SwitchingFlow;
import rm.Continuation;
import tm.ContinuationImpl;

// Continuation of a suspending SwitchingFlow.collect call
public final class DelayedCallContinuation extends ContinuationImpl {

    public final SwitchingFlow owner;

    public Object result;

    public int label;

    public DelayedCallContinuation(
        SwitchingFlow switchingFlowKt,
        Continuation continuation
    ) {
        super(continuation);
        this.owner = switchingFlowKt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit to carry on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
