// Stands in for appcompat's CascadingMenuPopup hover action (kind 0): closes the menu shown after the
// hovered one, then opens the hovered item's submenu when it is enabled and has one.
package menu;

public final class HoverRunnable implements Runnable {
    public final crashlytics.analytics.MenuActionHandler listener;
    public final MenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public HoverRunnable(crashlytics.analytics.MenuActionHandler listener, MenuInfo next, MenuItemModel item,
            MenuModel menu, int kind) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            CascadingMenu cascade = (CascadingMenu) listener.target;
            cascade.shouldCloseImmediately = true;
            next.menu.close(false);
            cascade.shouldCloseImmediately = false;
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, MenuModel.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED);
        }
    }
}
