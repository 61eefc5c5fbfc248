/*
 * Snapshot of a suspended ProfileEffectFlow.emit call; on resume it saves the result, marks label
 * and re-enters emit with itself.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ProcessSuspendContinuation extends ContinuationImpl {
    /**
     * Delivered value or failure, written first in invokeSuspend so it is present when emit
     * continues.
     */
    public Object result;
    public final ProfileEffectFlow outer;
    public int label;

    public ProcessSuspendContinuation(ProfileEffectFlow profileEffectFlow, Continuation continuation) {
        super(continuation);
        this.outer = profileEffectFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
