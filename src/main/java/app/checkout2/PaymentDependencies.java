/*
 * Groups a coroutine scope, a StripeManager and the onSuccess and onError callbacks into one
 * holder whose fields are set once. The StripeManager is kept in the field named repository.
 */
package app.checkout2;

public final class PaymentDependencies {
    public final kotlinx.coroutines.c0_2 scope;
    public final app.payment.flow.StripeManager repository;
    public final zm.c_2 onSuccess;
    public final zm.c_2 onError;

    public PaymentDependencies(kotlinx.coroutines.c0_2 scope, app.payment.flow.StripeManager stripeManager, zm.c_2 onSuccess, zm.c_2 onError) {
        this.scope = scope;
        this.repository = stripeManager;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
