// Stands in for Compose foundation's modifier and padding functions under the name common.ModifierHelpers:
// background, padding and PaddingValues (kept as values; nothing is drawn).
package common;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.background(color, RectangleShape) */
    public static ui.Modifier background(w0.l_2 mod, long color) {
        return w0.l_2.with(mod, "background", color);
    }

    /** Modifier.background(color, shape) */
    public static ui.Modifier backgroundWithShape(w0.l_2 mod, long color, Object shape) {
        return w0.l_2.with(mod, "background", color, shape);
    }

    /** Modifier.padding(start, top, end, bottom)$default */
    public static ui.Modifier padding(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical)$default */
    public static ui.Modifier paddingSymmetric(w0.l_2 mod, float horizontal, float vertical, int mask) {
        return an.i_2.n1(mod, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static x.a1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new x.a1_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
