// Stands in for Compose foundation's SizeKt (size modifiers); the sizes are kept on the modifier
// chain as plain values.
package x;

import w0.l_2;

public class k1_2 {
    protected k1_2() {
    }

    /** fillMaxSize */
    public static ui.Modifier g(l_2 mod) {
        return l_2.with(mod, "fillMaxSize", 1.0F);
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier h(l_2 mod, float fraction) {
        return l_2.with(mod, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth */
    public static ui.Modifier i(l_2 mod) {
        return h(mod, 1.0F);
    }

    /** fillMaxHeight(fraction) */
    public static ui.Modifier e(l_2 mod, float fraction) {
        return l_2.with(mod, "fillMaxHeight", fraction);
    }

    /** fillMaxHeight */
    public static ui.Modifier s(l_2 mod) {
        return e(mod, 1.0F);
    }

    /** height(dp) */
    public static ui.Modifier j(l_2 mod, float height) {
        return l_2.with(mod, "height", height);
    }

    /** width(dp) */
    public static ui.Modifier o(l_2 mod, float width) {
        return l_2.with(mod, "width", width);
    }

    /** size(dp) */
    public static ui.Modifier m(l_2 mod, float size) {
        return d(mod, size, size);
    }

    /** size(width, height) */
    public static ui.Modifier d(l_2 mod, float width, float height) {
        return l_2.with(mod, "size", width, height);
    }

    /** heightIn(min) */
    public static ui.Modifier k(l_2 mod, float minHeight) {
        return l_2.with(mod, "heightIn", minHeight);
    }

    /** wrapContentHeight */
    public static ui.Modifier q(l_2 mod) {
        // Records no alignment, unlike Compose's wrapContentHeight, whose align defaults to
        // CenterVertically.
        return l_2.with(mod, "wrapContentHeight");
    }

    /** wrapContentSize(align); mask bit 1 leaves the alignment at its default (Center). */
    public static ui.Modifier r(l_2 mod, Object align, int mask) {
        return l_2.with(mod, "wrapContentSize", (mask & 1) != 0 ? nf.w_2.K : align);
    }
}
