// Stands in for the payment SDK's (Stripe) PaymentMethodCreateParams under its minified name: s = the
// payment method type code, h() = the product usage tokens. rj.PaymentMethodParams is one.
package app.payment;

public abstract class g3_2 {
    public final String s;

    protected g3_2(String type) {
        this.s = type;
    }

    public abstract java.util.Set h();
}
