// Stand-in for appcompat's Toolbar: b0 = its menu host, d0 = the menu item click listener,
// j0 = the menu callback, s = its action menu view.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuHost b0 = new MenuHost();
    public z3_2 d0;
    public app.menu.MenuCallback j0;
    public ActionMenuView s = new ActionMenuView();

    /** The toolbar's menu host: u = the registered menu provider entries. */
    public static class MenuHost {
        public final CopyOnWriteArrayList u = new CopyOnWriteArrayList();

        /** Whether a registered provider took the selection; this stand-in's providers take none. */
        public boolean D() {
            return false;
        }
    }
}
