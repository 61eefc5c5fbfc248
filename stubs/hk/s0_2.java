// Stands in for a payment SDK PaymentSelection kind (billing) that is not remembered as a saved selection.
package hk;

public final class s0_2 extends y0_2 {
}
