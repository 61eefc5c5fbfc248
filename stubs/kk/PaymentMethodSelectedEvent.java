// Stands in for Stripe PaymentSheet's "selected payment method type" analytics event.
package kk;

public final class PaymentMethodSelectedEvent {
    public final String code;
    public final String currentCode;
    public final boolean isDecoupled;

    public PaymentMethodSelectedEvent(String code, String currentCode, boolean isDecoupled) {
        this.code = code;
        this.currentCode = currentCode;
        this.isDecoupled = isDecoupled;
    }
}
