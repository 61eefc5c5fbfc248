// Stands in for Compose foundation's SizeKt under the name layout.Sizes; the modifiers are x.k1_2's.
package layout;

import w0.l_2;

public final class Sizes {
    private Sizes() {
    }

    public static ui.Modifier fillMaxSize(l_2 mod) {
        return x.k1_2.g(mod);
    }

    public static ui.Modifier fillMaxWidth(l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    public static ui.Modifier height(l_2 mod, float height) {
        return l_2.with(mod, "height", height);
    }

    public static ui.Modifier wrapContentHeight(l_2 mod) {
        return x.k1_2.q(mod);
    }
}
