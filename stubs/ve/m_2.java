// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package ve;

import w0.l_2;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.aspectRatio(1f): a square (kept on the modifier chain). */
    public static ui.Modifier a0(l_2 mod) {
        return l_2.with(mod, "aspectRatio", 1.0F);
    }

    /** Constraints.constrainWidth(width) */
    public static int o0(long constraints, int width) {
        return Math.max(j2.a_2.j(constraints), Math.min(j2.a_2.h(constraints), width));
    }

    /** Constraints.constrainHeight(height) */
    public static int n0(long constraints, int height) {
        return Math.max(j2.a_2.i(constraints), Math.min(j2.a_2.maxHeight(constraints), height));
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter f1(int id, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter.Resource(id);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: mask bit 1 leaves it enabled. */
    public static ui.Modifier g0(l_2 mod, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return l_2.with(mod, "clickable", (mask & 1) != 0 || enabled, onClick, onClickLabel);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default: mask bit 4 leaves it enabled. */
    public static ui.Modifier f0(l_2 mod, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return l_2.with(mod, "clickable", (mask & 4) != 0 || enabled, onClick, onClickLabel);
    }
}
