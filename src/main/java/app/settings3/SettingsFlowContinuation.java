/*
 * Resume state for a suspended emit on FlowEmitterLambda; flow and settings keep values across a
 * suspension.
 */
package app.settings3;

import continuation.Continuation;

import coroutines.ContinuationBase;

import app.flow.FlowEmitterLambda;

import kotlinx.coroutines.flow.j_2;

public final class SettingsFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public j_2 flow;
    public AppSettings settings;
    public final FlowEmitterLambda store;

    public SettingsFlowContinuation(FlowEmitterLambda flowEmitterLambda, Continuation continuation) {
        super(continuation);
        this.store = flowEmitterLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering emit marks this object as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
