/*
 * Keeps a paused ProfileEffectFlow.emit call resumable, along with the FlowCollector it was using.
 * invokeSuspend stores the result and calls emit again with this object.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListenFlowContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileEffectFlow outer;
    /**
     * Not set by the constructor; it holds whatever collector is stored here before the suspension
     * and is null otherwise.
     */
    public FlowCollector collector;
    public int label;

    public ListenFlowContinuation(ProfileEffectFlow profileEffectFlow, Continuation continuation) {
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
