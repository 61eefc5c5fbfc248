/*
 * Resumption frame for StripeManager.confirmOrder. invokeSuspend stores the outcome in result and
 * sets the top bit of labelBits. It then calls confirmOrder again, passing this object as the
 * continuation.
 */
package app.payment.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingWaitContinuation extends ContinuationImpl {
    public final StripeManager owner;
    public StripeManager parent;
    public Object result;
    public int labelBits;

    public PollingWaitContinuation(StripeManager stripeManager, Continuation continuation) {
        super(continuation);
        this.owner = stripeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.confirmOrder(0L, this);
    }
}
