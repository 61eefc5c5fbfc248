// Stands in for Compose foundation's SizeKt under the name foundation.SizeModifiers; the modifiers are
// layout.SizeModifiers' and x.k1_2's.
package foundation;

import w0.l_2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier fillMaxSize(l_2 mod) {
        return layout.SizeModifiers.fillMaxSize(mod);
    }

    public static ui.Modifier fillMaxWidth(l_2 mod, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(mod, fraction);
    }

    /** height(height) */
    public static ui.Modifier height(l_2 mod, float height) {
        return x.k1_2.j(mod, height);
    }

    /** wrapContentSize(align)$default */
    public static ui.Modifier wrapContent(l_2 mod, Object align, int mask) {
        return x.k1_2.r(mod, align, mask);
    }
}
