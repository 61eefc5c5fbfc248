/*
 * Resumption frame for StripeManager.submitOrder. invokeSuspend stores the outcome in result and
 * sets the top bit of labelBits. It then calls submitOrder again, passing this object as the
 * continuation.
 */
package app.payment.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public final StripeManager owner;
    public StripeManager parent;
    public String key;
    public StripeManager owner2;
    public long timeout;
    public Object result;
    public int labelBits;

    public SetupContinuation(StripeManager stripeManager, Continuation continuation) {
        super(continuation);
        this.owner = stripeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.submitOrder(0L, null, null, this);
    }
}
