// Stands in for appcompat's MenuBuilder: a menu that can be closed and whose items perform their action.
package menu;

public class MenuModel {
    /** FLAG_KEEP_OPEN_ON_SUBMENU_OPENED */
    public static final int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;

    public boolean closed;

    public void close(boolean closeAllMenus) {
        closed = true;
    }

    public boolean performItemAction(MenuItemModel item, int flags) {
        // Flags are ignored and the menu never closes here, unlike MenuBuilder, which closes after
        // a plain item's action.
        return item.invoke();
    }
}
