// Stands in for the payment SDK's ElementsSessionParams.SetupIntentType (billing): client secret, locale.
package rj;

public final class y0_2 extends z0_2 {
    public final String clientSecret;
    public final String locale;

    public y0_2(String clientSecret, String locale) {
        this.clientSecret = clientSecret;
        this.locale = locale;
    }
}
