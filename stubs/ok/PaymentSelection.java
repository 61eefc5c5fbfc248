// Stands in for Stripe PaymentSheet's PaymentSelection: the payment method chosen in the sheet.
package ok;

public abstract class PaymentSelection {
}
