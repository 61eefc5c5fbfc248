/*
 * Resume frame for RoutingFlowCollector.emit: it saves the resumed value in result and calls emit
 * again with null and itself.
 */
package app.session;

import app.flow5.RoutingFlowCollector;

public final class FetchContinuation extends tm.c_2 {
    public final RoutingFlowCollector owner;
    public Object result;
    public int label;

    public FetchContinuation(RoutingFlowCollector routingFlowCollector, rm.d_2 continuation) {
        super(continuation);
        this.owner = routingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added on top of whatever label already holds.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
