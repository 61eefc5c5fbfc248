// Stands in for Compose material's ProgressIndicatorKt under the name app.ui.stripe.m0_2 (the full class is j0.m0_2).
package app.ui.stripe;

public final class m0_2 extends j0.m0_2 {
    private m0_2() {
    }
}
