/*
 * Suspended-call record for an ActionFlowCollector.emit call, keeping the collector, the value it
 * resumes with and an int label.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrdersRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionFlowCollector collector;

    public OrdersRefreshContinuation(ActionFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    /**
     * Records the resume value, ORs Integer.MIN_VALUE into label and re-enters collector.emit with
     * a null value and itself.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
