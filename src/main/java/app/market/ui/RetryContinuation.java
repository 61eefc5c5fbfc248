/*
 * Holds a suspended frame of SwitchingFlow.emit. On resumption it records the outcome, flags label
 * and calls emit again with itself.
 */
package app.market.ui;

import app.flow.ops.SwitchingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlow this$0;

    public RetryContinuation(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR-ing in the sign bit leaves the resume point in the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
