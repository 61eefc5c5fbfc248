// Stands in for the payment SDK's (Stripe) PaymentSheet.InitializationMode.DeferredIntent under its minified
// name: s = its intent configuration.
package hk;

public final class m1_2 extends p1_2 {
    public final t1_2 s;

    public m1_2(t1_2 intentConfiguration) {
        this.s = intentConfiguration;
    }
}
