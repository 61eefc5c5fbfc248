/*
 * Suspension frame for RoutingFlowCollector.emit. On resume it saves the value in result, sets
 * label's sign bit with Integer.MIN_VALUE and re-enters emit with null and this frame.
 */
package app.flow5;

import app.coroutines.Continuation;
import app.suspend.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final RoutingFlowCollector this$0;
    public Object result;
    public int label;

    public FetchContinuation(RoutingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
