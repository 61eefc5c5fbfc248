/*
 * An immutable holder for a dispatcher, a StripeManager and two callback values, each stored once
 * by the constructor in its own public final field.
 */
package app.checkout2;

import kotlinx.coroutines.c0_2;

import app.payment.flow.StripeManager;

import zm.a_2;
import zm.c_2;

public final class CheckoutDependencies {
    public final StripeManager stripeManager;
    public final c_2 onFailure;
    public final c0_2 dispatcher;
    public final a_2 onComplete;

    /**
     * No argument is checked for null, and the parameter order differs from the field order.
     */
    public CheckoutDependencies(c0_2 dispatcher, StripeManager stripeManager, a_2 onComplete, c_2 onFailure) {
        this.dispatcher = dispatcher;
        this.stripeManager = stripeManager;
        this.onComplete = onComplete;
        this.onFailure = onFailure;
    }
}
