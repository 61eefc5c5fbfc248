/*
 * Suspension frame for MapStateCollector.emit that holds the collector, label and resume result
 * across a suspension; invokeSuspend stores the result, sets the sign bit of label and re-enters
 * emit with this frame.
 */
package app.delivery3;

import kotlinx.coroutines.flow.FlowCollector;

import rm.Continuation;

import tm.ContinuationImpl;

public final class Q2ContinuationA extends ContinuationImpl {

    public FlowCollector collector;
    public int label;
    public final MapStateCollector owner;
    public Object result;

    public Q2ContinuationA(MapStateCollector mapStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = mapStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
