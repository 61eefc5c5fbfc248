// Stands in for the payment SDK's PaymentSelection.GooglePay (billing).
package hk;

public final class t0_2 extends y0_2 {
}
