/*
 * Suspension frame for FlowSwitchCollector.emit: on resume it records the result, sets label's
 * sign bit, and calls emit again, passing null and this same frame.
 */
package app.delivery3;

import rm.Continuation;

import tm.ContinuationImpl;

public final class Y1ContinuationF extends ContinuationImpl {

    public int label;
    public final FlowSwitchCollector owner;
    public Object result;

    public Y1ContinuationF(FlowSwitchCollector flowSwitchCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
