// Stands in for the payment SDK's completed payment sheet result (billing). The stand-in sheet never
// answers it on its own; only a test's own call makes one.
package paymentresult;

public final class CompletedPaymentResult extends PaymentResult {
}
