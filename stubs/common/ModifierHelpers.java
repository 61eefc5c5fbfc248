// Stands in for Compose foundation's modifier and padding functions under the name common.ModifierHelpers:
// background and PaddingValues (kept as values; nothing is drawn).
package common;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.background(color, RectangleShape) */
    public static ui.Modifier background(w0.l_2 mod, long color) {
        return w0.l_2.with(mod, "background", color);
    }

    /** PaddingValues(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static x.a1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new x.a1_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
