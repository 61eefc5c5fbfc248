package app.data;

import app.flow.ops.SwitchingFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SwitchingFlow.emit. It stores the resumed result and the label so that
 * emit can continue where it suspended.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlow owner;

    public ResumeContinuation(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.owner = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value. emit reads its progress from this continuation instead
        // of from the argument.
        return this.owner.emit(null, this);
    }
}
