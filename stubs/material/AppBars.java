// Stands in for Compose material3's TopAppBar under the name material.AppBars; it is j0.i_2.b.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors)$default */
    public static void topAppBar(Function2 title, w0.l_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        j0.i_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
