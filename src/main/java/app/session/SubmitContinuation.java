/*
 * Resume frame for RoutingFlowCollector.emit: it records the value a suspended call resumed with,
 * flags label's sign bit and re-enters emit with itself.
 */
package app.session;

import app.flow5.RoutingFlowCollector;

public final class SubmitContinuation extends tm.c_2 {
    public final RoutingFlowCollector owner;
    public Object result;
    public int label;

    public SubmitContinuation(RoutingFlowCollector routingFlowCollector, rm.d_2 continuation) {
        super(continuation);
        this.owner = routingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
