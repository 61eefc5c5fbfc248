// Stands in for Compose material's Text under the name app.ui.stripe.PlainText; it is material.Texts (j0.u1_2.c).
package app.ui.stripe;

public final class PlainText extends material.Texts {
    private PlainText() {
    }
}
