// Stands in for the payment SDK's DeferredIntentParams.Mode.Setup (billing): currency, setup-future-usage.
package rj;

public final class r0_2 {
    public final String currency;
    public final com.stripe.android.model.StripeIntent.Usage setupFutureUsage;

    public r0_2(String currency, com.stripe.android.model.StripeIntent.Usage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
