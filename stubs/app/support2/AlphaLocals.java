// Stands in for Compose material's ContentAlphaKt under the name app.support2.AlphaLocals: contentAlpha =
// LocalContentAlpha (app.support2.j1_2.a).
package app.support2;

public final class AlphaLocals {
    public static final l0.u2_2 contentAlpha = j1_2.a;

    private AlphaLocals() {
    }
}
