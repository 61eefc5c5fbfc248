/*
 * A continuation for CheckoutFlowCollector.emit. When resumed, it stores the result, sets the high
 * bit of label and calls emit again with itself, so emit can resume where it suspended.
 */
package app.cart;

import coroutines.ContinuationImpl;

import suspension.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public final CheckoutFlowCollector this$0;
    public Object result;
    public int label;

    public SuspendingContinuation(CheckoutFlowCollector collector, Continuation $completion) {
        this.this$0 = collector;
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 while its low
        // bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
