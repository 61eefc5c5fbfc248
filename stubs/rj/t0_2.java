// Stands in for the payment SDK's DeferredIntentParams (billing): the mode (a q0_2 payment or an r0_2
// setup), the payment method types and the account it is made on behalf of.
package rj;

public final class t0_2 {
    public final Object mode;
    public final java.util.List<String> paymentMethodTypes;
    public final String onBehalfOf;

    public t0_2(Object mode, java.util.List<String> paymentMethodTypes, String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
    }
}
