/*
 * Holds the suspended frame of SwitchingFlow.emit. When resumed, it stores the outcome, marks
 * label and calls emit again with itself as the continuation.
 */
package app.market.ui;

import app.flow.ops.SwitchingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlow this$0;

    public ResumeContinuation(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Only the sign bit is set, so the lower bits of label keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
