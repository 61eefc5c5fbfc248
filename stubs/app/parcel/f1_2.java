// Stands in for the payment SDK's (Stripe) PaymentConfiguration under its minified name: the
// publishable key (s), the connected account id, and the configuration in memory (u).
// com.stripe.android.PaymentConfiguration is the same object under its own name and extends this.
package app.parcel;

public class f1_2 {
    public static f1_2 u;
    public final String s;
    public final String accountId;

    public f1_2(String s, String accountId) {
        this.s = s;
        this.accountId = accountId;
    }
}
