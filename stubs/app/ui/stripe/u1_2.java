// Stands in for Compose material's TextKt under the name app.ui.stripe.u1_2 (the full class is j0.u1_2).
package app.ui.stripe;

public final class u1_2 extends j0.u1_2 {
    private u1_2() {
    }
}
