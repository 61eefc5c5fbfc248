// Stands in for the payment SDK's payment sheet result (billing), as the checkout state keeps it in
// its payment slot: the sheet's answer (completed, cancelled or failed).
package paymentresult;

public abstract class PaymentResult extends payment.PaymentMethod {
}
