// Stands in for Compose foundation's PaddingKt under the name core.ModifierExtensions; the modifiers are
// an.i_2's.
package core;

import w0.l_2;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static ui.Modifier padding(l_2 mod, float start, float top, float end, float bottom, int mask) {
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave that pair at 0. */
    public static ui.Modifier paddingHorizontal(l_2 mod, float horizontal, float vertical, int mask) {
        return an.i_2.n1(mod, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier paddingAll(l_2 mod, float horizontal, float vertical) {
        return an.i_2.m1(mod, horizontal, vertical);
    }
}
