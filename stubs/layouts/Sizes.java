// Stands in for Compose foundation's size modifiers (SizeKt) under the name layouts.Sizes; they are x.k1_2's.
package layouts;

public final class Sizes {
    private Sizes() {
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier fillWidth(w0.l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    /** fillMaxWidth() */
    public static ui.Modifier stretch(w0.l_2 mod) {
        return x.k1_2.i(mod);
    }

    /** fillMaxSize() */
    public static ui.Modifier fillSize(w0.l_2 mod) {
        return x.k1_2.g(mod);
    }

    /** wrapContentHeight() */
    public static ui.Modifier wrapHeight(w0.l_2 mod) {
        return x.k1_2.q(mod);
    }

    /** wrapContentWidth() */
    public static ui.Modifier wrapWidth(w0.l_2 mod) {
        return x.k1_2.r(mod, null, 3);
    }

    /** height(dp) */
    public static ui.Modifier height(w0.l_2 mod, float height) {
        return x.k1_2.j(mod, height);
    }

    /** size(dp) */
    public static ui.Modifier size(w0.l_2 mod, float size) {
        return x.k1_2.m(mod, size);
    }
}
