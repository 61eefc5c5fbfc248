/*
 * Resume state for WrapIntoFlowSubscriber.a. It keeps the last resumed result and a label, and
 * invokeSuspend re-enters that method with a null first argument and itself as the continuation.
 */
package app.product.repository;

import app.flow.ops.WrapIntoFlowSubscriber;

public final class RefreshProductContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final WrapIntoFlowSubscriber subscriber;

    public RefreshProductContinuation(WrapIntoFlowSubscriber subscriber, rm.d_2 completion) {
        super(completion);
        this.subscriber = subscriber;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return subscriber.a(null, this);
    }
}
