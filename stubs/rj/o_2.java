// Stands in for the payment SDK's (Stripe) ConfirmSetupIntentParams under its minified name: u = the payment
// method create params.
package rj;

public final class o_2 {
    public final app.payment.g3_2 u;

    public o_2(app.payment.g3_2 paymentMethodCreateParams) {
        this.u = paymentMethodCreateParams;
    }
}
