// Stands in for Compose UI's Constraints(...)$default (ConstraintsKt) under the name widgets.DaoBase, as
// the minifier kept it: a min width and a min height, and a mask whose bits 1 and 4 give them their default
// (0); the maxima are unbounded. The result is packed as j2.a_2 packs it. The minifier also merged
// painterResource and LazyVerticalGrid into this name.
package widgets;

public final class DaoBase {
    private DaoBase() {
    }

    public static long constraints(int minWidth, int minHeight, int mask) {
        return j2.a_2.pack((mask & 1) != 0 ? 0 : minWidth, j2.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, j2.a_2.INFINITY);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return resources.DaoBase.painterResource(id, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content)$default; it is ve.m_2.Q. */
    public static void lazyGrid(z.b_2 columns, w0.l_2 modifier, z.p0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ve.m_2.Q(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
