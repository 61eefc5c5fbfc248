// Stands in for Compose material3's AppBarKt: TopAppBar, a node holding its title, navigation icon and actions.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors)$default */
    public static void b(Function2 title, w0.l_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object composer, int changed, int mask) {
        // windowInsets and colors are ignored, while Compose applies both to the bar.
        uitoolkit.Nodes.start(composer, "TopAppBar", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        if ((mask & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if ((mask & 8) == 0 && actions != null) {
            actions.invoke(x.i1_2.a, composer, 0);
        }
        uitoolkit.Nodes.end(composer);
    }
}
