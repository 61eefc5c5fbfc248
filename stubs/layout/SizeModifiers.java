// Stands in for Compose foundation's SizeKt under the name layout.SizeModifiers; the modifiers are
// x.k1_2's.
package layout;

import w0.l_2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier fillMaxSize(l_2 mod) {
        return x.k1_2.g(mod);
    }

    public static ui.Modifier fillMaxWidth(l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    public static ui.Modifier wrapContentHeight(l_2 mod) {
        return x.k1_2.q(mod);
    }

    /** wrapContentWidth */
    public static ui.Modifier wrapContentWidth(l_2 mod) {
        return l_2.with(mod, "wrapContentWidth");
    }

    public static ui.Modifier size(l_2 mod, float size) {
        return x.k1_2.m(mod, size);
    }

    /** size(dp) with a whole number of dp */
    public static ui.Modifier size(l_2 mod, int size) {
        return x.k1_2.m(mod, size);
    }

    /** width(dp) */
    public static ui.Modifier width(l_2 mod, float width) {
        return x.k1_2.o(mod, width);
    }

    /** Modifier.height(dp) with a whole number of dp (an OTP box's 56). */
    public static ui.Modifier defaultSize(l_2 mod, int height) {
        return x.k1_2.j(mod, height);
    }
}
