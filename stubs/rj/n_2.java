// Stands in for the payment SDK's (Stripe) ConfirmPaymentIntentParams under its minified name: s = the
// payment method create params, u = the source params.
package rj;

public final class n_2 {
    public final app.payment.g3_2 s;
    public final app.payment.h4_2 u;

    public n_2(app.payment.g3_2 paymentMethodCreateParams, app.payment.h4_2 sourceParams) {
        this.s = paymentMethodCreateParams;
        this.u = sourceParams;
    }
}
