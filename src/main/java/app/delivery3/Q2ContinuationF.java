/*
 * Suspension frame used by MapStateCollector.emit: invokeSuspend saves the resume result, sets the
 * top bit of label and calls emit again passing null and this frame.
 */
package app.delivery3;

import rm.Continuation;

import tm.ContinuationImpl;

public final class Q2ContinuationF extends ContinuationImpl {

    public int label;
    public final MapStateCollector owner;
    public Object result;

    public Q2ContinuationF(MapStateCollector mapStateCollector, Continuation continuation) {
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
