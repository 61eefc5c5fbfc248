// Stands in for Compose UI's draw modifiers (ClipKt, AlphaKt, DrawModifierKt): kept on the modifier
// chain as plain values, nothing is drawn.
package androidx.compose.ui.draw;

import w0.l_2;

public final class a_2 {
    private a_2() {
    }

    /** alpha */
    public static ui.Modifier a(l_2 mod, float alpha) {
        return l_2.with(mod, "alpha", alpha);
    }

    /** clip(shape) */
    public static ui.Modifier b(l_2 mod, b1.g0_2 shape) {
        return l_2.with(mod, "clip", shape);
    }

    /** drawBehind(onDraw) */
    public static ui.Modifier d(l_2 mod, Object onDraw) {
        return l_2.with(mod, "drawBehind", onDraw);
    }

    /** drawWithContent(onDraw) */
    public static ui.Modifier f(l_2 mod, Object onDraw) {
        return l_2.with(mod, "drawWithContent", onDraw);
    }
}
