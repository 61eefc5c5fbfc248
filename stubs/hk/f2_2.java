// Stands in for the payment SDK's (Stripe) PaymentSheet arguments under their minified name: s = the
// initialization mode.
package hk;

public final class f2_2 {
    public final p1_2 s;

    public f2_2(p1_2 initializationMode) {
        this.s = initializationMode;
    }
}
