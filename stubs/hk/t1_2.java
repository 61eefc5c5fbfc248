// Stands in for the payment SDK's (Stripe) PaymentSheet.IntentConfiguration under its minified name: u = the
// string value the app reads from it.
package hk;

public final class t1_2 {
    public final String u;

    public t1_2(String u) {
        this.u = u;
    }
}
