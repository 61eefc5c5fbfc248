/*
 * Static composable entry points with no state of their own. StringItemList builds a
 * LazyColumnContent from the items and the click callback, passes it with the modifier into one
 * layout call, and stores a ScreenComposable holding the same arguments for recomposition. The
 * other two methods only forward to widgets.Surfaces.
 */
package app.common;

import java.util.List;

/**
 * Composables the app's build merged into one class: the first commit's list of strings (lost: the
 * lazy column whose items content, app.promo.LazyColumnContent kind 2, draws a clickable text with
 * a divider per entry, and whose restart lambda is app.promo.ScreenComposable kind 1), and the
 * pressable modifier and Divider that its rows use (through widgets.Surfaces).
 */
public final class CommonViews {
    /**
     * The private constructor stops instances from being made; every member is static.
     */
    private CommonViews() {
    }

    /** StringItemList(modifier, items, onItemClick): a LazyColumn of clickable texts. */
    public static void StringItemList(w0.l_2 modifier, List items, zm.c_2 content, l0.j_2 composer, int changed) {
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(-1160417356);
        tg.f_2.n(modifier, null, null, false, null, null, null, true,
                new app.promo.LazyColumnContent(0, 2, items, content), composer, 0, 0);
        app.address.ScopeRecord scope = composerImpl.u();
        // When the composer returns no scope, nothing is stored for restarting.
        if (scope != null) {
            scope.block = new app.promo.ScreenComposable(modifier, items, content, changed, 1);
        }
    }

    /** The pressable modifier (modifier, enabled, value, onClick)$default. */
    public static w0.l_2 clickableItem(w0.l_2 modifier, boolean enabled, float value, zm.a_2 onClick, Object composer,
            int changed, int mask) {
        // All arguments, including the mask, go to widgets.Surfaces unchanged.
        return widgets.Surfaces.surface(modifier, enabled, value, onClick, composer, changed, mask);
    }

    /** Divider(modifier, color, thickness, startIndent)$default */
    public static void LineDivider(w0.l_2 modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int mask) {
        widgets.Surfaces.divider(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
