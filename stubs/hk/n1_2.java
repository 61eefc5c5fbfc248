// Stands in for the payment SDK's InitializationMode.PaymentIntent (billing): s = its client secret.
package hk;

public final class n1_2 extends p1_2 {
    public final String s;

    public n1_2(String s) {
        this.s = s;
    }
}
