// Stands in for Compose foundation's size modifiers under the name app.ui.lambda.SizeModifiers.
package app.ui.lambda;

import w0.l_2;

/**
 * Methods hand the modifier, with any fraction or size, to statics of x.k1_2. Several names reach
 * the same static: fillWidth(mod), fillMaxWidth(mod) and fillMaxWidthDefault all call x.k1_2.i.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier fillMaxSize(l_2 mod) {
        return x.k1_2.g(mod);
    }

    public static ui.Modifier fillMaxWidth(l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    public static ui.Modifier fillMaxWidthDefault(l_2 mod) {
        return x.k1_2.i(mod);
    }

    public static ui.Modifier fillWidth(l_2 mod) {
        return x.k1_2.i(mod);
    }

    public static ui.Modifier fillWidthFraction(l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    public static ui.Modifier fillMaxHeight(l_2 mod) {
        return x.k1_2.s(mod);
    }

    public static ui.Modifier fillMaxHeightDefault(l_2 mod) {
        return x.k1_2.s(mod);
    }

    public static ui.Modifier fillHeightFraction(l_2 mod, float fraction) {
        return x.k1_2.e(mod, fraction);
    }

    /** fillMaxHeight(fraction) */
    public static ui.Modifier fillMaxHeight(l_2 mod, float fraction) {
        return fillHeightFraction(mod, fraction);
    }

    public static ui.Modifier height(l_2 mod, float height) {
        return x.k1_2.j(mod, height);
    }

    public static ui.Modifier width(l_2 mod, float width) {
        return x.k1_2.o(mod, width);
    }

    public static ui.Modifier size(l_2 mod, float size) {
        return x.k1_2.m(mod, size);
    }

    public static ui.Modifier sizeDpSquare(l_2 mod, float size) {
        return x.k1_2.m(mod, size);
    }

    public static ui.Modifier wrapHeight(l_2 mod) {
        return x.k1_2.q(mod);
    }

    public static ui.Modifier wrapSize(l_2 mod, Object align, int mask) {
        return x.k1_2.r(mod, align, mask);
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier fillWidth(l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    /** fillMaxWidth() */
    public static ui.Modifier fillMaxWidth(l_2 mod) {
        return x.k1_2.i(mod);
    }
}
