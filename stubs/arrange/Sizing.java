// Stands in for Compose foundation's size modifiers (SizeKt) under the name arrange.Sizing; they are
// x.k1_2's.
package arrange;

public final class Sizing {
    private Sizing() {
    }

    /** wrapContentHeight() */
    public static ui.Modifier wrapContentHeight(w0.l_2 mod) {
        return x.k1_2.q(mod);
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier fillMaxWidth(w0.l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    /** fillMaxHeight(fraction) */
    public static ui.Modifier fillMaxHeight(w0.l_2 mod, float fraction) {
        return x.k1_2.e(mod, fraction);
    }

    /** height(dp) */
    public static ui.Modifier height(w0.l_2 mod, float height) {
        return x.k1_2.j(mod, height);
    }
}
