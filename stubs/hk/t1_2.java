// Stands in for the payment SDK's (Stripe) PaymentSheet.IntentConfiguration under its minified name: s = its
// mode (a q1_2 payment or an r1_2 setup), t = the payment method types, u = the account it is made on behalf
// of (the string value the app reads from it).
package hk;

public final class t1_2 {
    public final Object s;
    public final java.util.List<String> t;
    public final String u;

    public t1_2(String u) {
        this(null, java.util.Collections.emptyList(), u);
    }

    public t1_2(Object s, java.util.List<String> t, String u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
