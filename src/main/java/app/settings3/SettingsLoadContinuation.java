/*
 * Resume state for a suspended emit on RoutingFlowCollector, storing the resumed result and a
 * label between suspensions.
 */
package app.settings3;

import continuation.Continuation;

import coroutines.ContinuationBase;

import app.flow5.RoutingFlowCollector;

public final class SettingsLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RoutingFlowCollector repository;

    public SettingsLoadContinuation(RoutingFlowCollector routingFlowCollector, Continuation continuation) {
        super(continuation);
        this.repository = routingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label gets its sign bit set before emit is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
