// Stands in for material's Text composable (TextKt.Text) under the name app.ui.stripe.TextHelper; it is material.Texts (j0.u1_2.c).
package app.ui.stripe;

public final class TextHelper extends material.Texts {
    private TextHelper() {
    }
}
