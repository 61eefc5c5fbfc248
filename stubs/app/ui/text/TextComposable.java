// Stands in for material's Text composable (TextKt.Text) under the name app.ui.text.TextComposable; it is material.Texts (j0.u1_2.c).
package app.ui.text;

public final class TextComposable extends material.Texts {
    private TextComposable() {
    }
}
