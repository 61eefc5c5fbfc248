// Stands in for the payment SDK's StripeIntent (a payment or setup intent) under the name the callers
// use: its payment method, next action's data and status.
package payment;

public interface StripeIntent extends com.stripe.android.model.StripeIntent {
    com.stripe.android.model.PaymentMethod getPaymentMethod();

    Object getNextActionData();

    com.stripe.android.model.StripeIntent$Status getStatus();
}
