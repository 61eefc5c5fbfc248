// Stands in for Compose foundation's SizeKt under the name layout.Sizing; the modifiers are x.k1_2's.
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static ui.Modifier fillMaxSize(w0.l_2 mod) {
        return x.k1_2.g(mod);
    }

    /** size(dp) */
    public static ui.UiModifier size(w0.l_2 mod, float size) {
        return ui.UiModifier.of(x.k1_2.m(mod, size));
    }
}
