// Stands in for the payment SDK's payment method type (PaymentMethod.Type) under the name the
// callers use; only the card type is asked for.
package paymentmodel;

public enum PaymentMethodType {
    Card
}
