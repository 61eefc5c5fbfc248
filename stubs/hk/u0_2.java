// Stands in for the payment SDK's PaymentSelection.Link (billing).
package hk;

public final class u0_2 extends y0_2 {
}
