// Stands in for Compose UI's AlphaKt (Modifier.alpha) under its own name: the alpha is kept on the modifier.
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static ui.Modifier alpha(w0.l_2 mod, float alpha) {
        return w0.l_2.with(mod, "alpha", alpha);
    }
}
