/*
 * Static composables for a menu list. MenuItemList passes its modifier and a kind-0 items content,
 * built from the items and the click content, to a list call. It then registers a restart block
 * that captures the same arguments, so the composer can rerun it. MenuItemRow takes an entry and
 * its handler and emits nothing.
 */
package app.menu;

import java.util.List;

/**
 * The first commit's menu list composables, lost. MenuItemList is the lazy column whose items
 * content (app.promo.LazyColumnContent, kind 0) draws a MenuItemRow per entry, and whose restart
 * lambda is app.promo.ScreenComposable (kind 0). Nothing shows what a row held, so MenuItemRow
 * shows nothing.
 */
public final class MenuItemViews {
    /**
     * No instances are made; the class only groups static functions.
     */
    private MenuItemViews() {
    }

    /** MenuItemList(modifier, items, onItemClick): a LazyColumn of MenuItemRow. */
    public static void MenuItemList(w0.l_2 modifier, List items, zm.c_2 content, l0.j_2 composer, int changed) {
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(-1160417354);
        tg.f_2.n(modifier, null, null, false, null, null, null, true,
                new app.promo.LazyColumnContent(0, 0, items, content), composer, 0, 0);
        app.address.ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            scope.block = new app.promo.ScreenComposable(modifier, items, content, changed, 0);
        }
    }

    /** One menu entry with its click handler; its body is lost and shows nothing. */
    public static void MenuItemRow(w0.l_2 modifier, app.support.MenuItem2 item, zm.a_2 onClick, l0.j_2 composer, int changed) {
    }
}
