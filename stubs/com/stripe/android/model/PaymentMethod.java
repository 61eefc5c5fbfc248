// Stands in for the payment SDK's PaymentMethod model (com.stripe.android.model): its type.
package com.stripe.android.model;

public class PaymentMethod {
    public final paymentmodel.PaymentMethodType type;

    public PaymentMethod(paymentmodel.PaymentMethodType type) {
        this.type = type;
    }
}
