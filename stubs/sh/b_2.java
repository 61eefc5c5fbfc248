// Stands in for the payment SDK's (Stripe) AnalyticsRequest under its minified name: it keeps the event and
// the values it was made with.
package sh;

public final class b_2 {
    public final com.stripe.android.networking.PaymentAnalyticsEvent event;
    public final java.util.Set productUsageTokens;
    public final String sourceType;
    public final Object tokenType;

    public b_2(com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set productUsageTokens,
            String sourceType, Object tokenType) {
        this.event = event;
        this.productUsageTokens = productUsageTokens;
        this.sourceType = sourceType;
        this.tokenType = tokenType;
    }
}
