/*
 * Records a paused FlowSwitchCollector.emit call. On resume it stores the result, marks label, and
 * calls emit again with a null value and itself.
 */
package app.checkout2;

import app.delivery3.FlowSwitchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class UpdateSuspendContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Collector whose emit is re-entered on resume; it is fixed at construction.
     */
    public final FlowSwitchCollector outer;
    public int label;

    public UpdateSuspendContinuation(FlowSwitchCollector flowSwitchCollector, Continuation continuation) {
        super(continuation);
        this.outer = flowSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
