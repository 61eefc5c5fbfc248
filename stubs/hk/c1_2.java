// Stands in for the payment SDK's (Stripe) second sheet view model (the payment options one) under its
// minified name (billing); callers only test for it.
package hk;

public abstract class c1_2 extends yk.l_2 {
    protected c1_2(i1_2 config) {
        super(config);
    }
}
