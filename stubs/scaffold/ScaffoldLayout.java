// Stands in for Compose material3's TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors)
// under the name scaffold.ScaffoldLayout; it is j0.i_2.b.
package scaffold;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(kotlin.jvm.functions.Function2 title, w0.l_2 modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets,
            Object colors, Object composer, int changed, int mask) {
        j0.i_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
