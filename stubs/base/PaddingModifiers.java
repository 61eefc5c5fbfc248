// Stands in for Compose foundation's padding modifiers and PaddingValues under the name base.PaddingModifiers
// (an.i_2's and common.ModifierHelpers'): the dp values are kept on the modifier chain.
package base;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(paddingValues) */
    public static ui.Modifier padding(w0.l_2 mod, x.z0_2 paddingValues) {
        return an.i_2.k1(mod, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static x.a1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return common.ModifierHelpers.paddingValues(start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ui.Modifier paddingDefault(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical)$default: mask bits 1, 2 leave that pair at 0. */
    public static ui.Modifier paddingHorizontalVerticalDefault(w0.l_2 mod, float horizontal, float vertical, int mask) {
        return an.i_2.n1(mod, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier paddingHorizontalVertical(w0.l_2 mod, float horizontal, float vertical) {
        return an.i_2.m1(mod, horizontal, vertical);
    }
}
