/*
 * Resumes a suspended FlowSwitchCollector.emit call: invokeSuspend keeps the resume value in
 * result, sets the top bit of label, and calls emit again passing null and this object as
 * continuation.
 */
package app.delivery3;

import rm.Continuation;

public final class DeliveryContinuation extends tm.c_2 {

    public Object result;
    public final FlowSwitchCollector collector;
    /**
     * Resume state for emit; each invokeSuspend call sets its sign bit and leaves the low bits as
     * they were.
     */
    public int label;

    public DeliveryContinuation(FlowSwitchCollector flowSwitchCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowSwitchCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        Object emit = this.collector.emit(null, this);
        return emit;
    }
}
