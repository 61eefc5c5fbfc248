// Stands in for Stripe's payment analytics request factory (Stripe SDK) under its minified name.
package uj;

public class e_2 {
    /**
     * createRequest$default(factory, event, productUsageTokens, sourceType, tokenType, mask): bit 1 of the mask
     * defaults the tokens to none, bits 2 and 3 the source and token types to null.
     */
    public static sh.b_2 c(e_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event,
            java.util.Set productUsageTokens, String sourceType, Object tokenType, int mask) {
        if ((mask & 2) != 0) {
            productUsageTokens = java.util.Collections.emptySet();
        }
        if ((mask & 4) != 0) {
            sourceType = null;
        }
        if ((mask & 8) != 0) {
            tokenType = null;
        }
        return new sh.b_2(event, productUsageTokens, sourceType, tokenType);
    }
}
