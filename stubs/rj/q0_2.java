// Stands in for the payment SDK's DeferredIntentParams.Mode.Payment (billing): amount, currency,
// setup-future-usage (null for none) and capture method (1 automatic, 2 automatic-async, 3 manual).
package rj;

public final class q0_2 {
    public final long amount;
    public final String currency;
    public final com.stripe.android.model.StripeIntent.Usage setupFutureUsage;
    public final int captureMethod;

    public q0_2(long amount, String currency, com.stripe.android.model.StripeIntent.Usage setupFutureUsage, int captureMethod) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
    }
}
