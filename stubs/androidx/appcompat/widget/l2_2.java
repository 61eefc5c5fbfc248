// Stands in for appcompat's MenuItemHoverListener under the minified name the callers use:
// a = onItemHoverEnter, d = onItemHoverExit.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.MenuItemModel;
import menu.MenuModel;

public interface l2_2 {
    void a(MenuModel menu, MenuItemModel item);

    void d(MenuModel menu, MenuItem item);
}
