// Stands in for Compose material's ContentAlphaKt: a = LocalContentAlpha (a Float, 1 by default). Nothing is
// drawn here; the value is kept for whoever reads it.
package app.support2;

public final class j1_2 {
    private j1_2() {
    }

    public static final l0.u2_2 a = new l0.u2_2(() -> Float.valueOf(1.0F));
}
