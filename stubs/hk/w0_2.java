// Stands in for the payment SDK's PaymentSelection.Saved (billing): b = the saved payment method's id.
package hk;

public final class w0_2 extends y0_2 {
    public final String b;

    public w0_2(String b) {
        this.b = b;
    }
}
