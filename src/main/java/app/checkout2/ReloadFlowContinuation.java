/*
 * Suspension record for OrderNavigationFlow.emit, holding both a flow reference and a
 * FlowCollector across the pause; resuming re-enters emit on outer with this object.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReloadFlowContinuation extends ContinuationImpl {
    public Object result;
    public final OrderNavigationFlow outer;
    /**
     * Separate from the final outer field and unset by the constructor; it can hold a different
     * OrderNavigationFlow while the call is suspended.
     */
    public OrderNavigationFlow current;
    public FlowCollector collector;
    public int label;

    public ReloadFlowContinuation(OrderNavigationFlow orderNavigationFlow, Continuation continuation) {
        super(continuation);
        this.outer = orderNavigationFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
