// Stand-in for appcompat's MenuBuilder under the name the callers use: a menu that knows the root menu
// it belongs to (a submenu's root is its parent's root).
package app.menu;

import android.view.Menu;

public interface MenuBuilder extends Menu {
    MenuBuilder getRootMenu();
}
