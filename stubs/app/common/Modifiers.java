// Stands in for Compose foundation's padding and background modifiers under the name app.common.Modifiers;
// they are an.i_2's (kept on the modifier chain as plain values).
package app.common;

public final class Modifiers {
    private Modifiers() {
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static ui.Modifier padding(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave that pair at 0. */
    public static ui.Modifier paddingSymmetric(w0.l_2 mod, float horizontal, float vertical, int mask) {
        return an.i_2.n1(mod, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static ui.Modifier paddingAll(w0.l_2 mod, float all) {
        return an.i_2.l1(mod, all);
    }

    /** background(color, shape) */
    public static ui.Modifier background(w0.l_2 mod, long color, b1.g0_2 shape) {
        return an.i_2.X(mod, color, shape);
    }
}
