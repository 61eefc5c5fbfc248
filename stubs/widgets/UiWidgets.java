// Stands in for Compose foundation's LazyRow under the name widgets.UiWidgets: a row node holding every item
// its content declares (uitoolkit.LazyList; nothing is scrolled); appBarColors is material3's
// TopAppBarDefaults.topAppBarColors(containerColor)$default.
package widgets;

public final class UiWidgets {
    private UiWidgets() {
    }

    public static app.ui.stripe.v1_2 appBarColors(long containerColor, Object composer, int mask) {
        // The mask is ignored, so containerColor is used even when bit 1 asks for material3's
        // default container colour.
        return new app.ui.stripe.v1_2(containerColor, b1.s_2.i);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content)$default */
    public static void lazyRow(w0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        uitoolkit.LazyList.list(composer, "LazyRow", modifier == null ? w0.i_2.s : modifier, content);
    }
}
