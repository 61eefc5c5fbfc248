/*
 * Resume frame for RoutingFlowCollector.emit: result stores the resumed value, label gets its sign
 * bit set, and emit is called again with this object.
 */
package app.session;

import app.flow5.RoutingFlowCollector;

public final class PollContinuation extends tm.c_2 {
    public final RoutingFlowCollector owner;
    public Object result;
    public int label;

    public PollContinuation(RoutingFlowCollector routingFlowCollector, rm.d_2 continuation) {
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
