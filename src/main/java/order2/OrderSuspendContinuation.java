package order2;

import app.delivery3.FlowSwitchCollector;

/**
 * Continuation used by {@link FlowSwitchCollector#emit}.
 */
public final class OrderSuspendContinuation extends tm.c_2 {

    public Object result;
    public int label;
    public final FlowSwitchCollector delegate;

    public OrderSuspendContinuation(FlowSwitchCollector delegate, rm.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    /**
     * Stores the resumed result and sets the sign bit in label before calling emit again, so emit
     * treats the call as a resumption.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the call as a resumption
        //noinspection MagicConstant
        label |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
