/*
 * Suspension state for ActionFlowCollector.emit, keeping the resumed value and a label. On resume
 * it saves the value, marks the label and calls emit again with a null value and itself as
 * continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionFlowCollector owner;

    public ServiceContinuationD(ActionFlowCollector actionFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = actionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
