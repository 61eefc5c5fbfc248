/*
 * Resume frame for RetryingFlowCollector.pollUntilStopped: it stores each resumed value and calls
 * that method again with itself.
 */
package app.checkout3;

public final class StateContinuation extends tm.c_2 {
    public Object result;
    public int label;
    /**
     * owner2 is the fixed collector called on resume; owner is a separate field that can be
     * reassigned.
     */
    public final RetryingFlowCollector owner2;
    public RetryingFlowCollector owner;

    public StateContinuation(RetryingFlowCollector retryingFlowCollector, rm.d_2 continuation) {
        super(continuation);
        this.owner2 = retryingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner2.pollUntilStopped(this);
    }
}
