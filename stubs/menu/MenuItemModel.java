// Stands in for appcompat's MenuItemImpl: an item of a MenuModel, enabled or not, with or without a
// submenu, and its click action.
package menu;

public class MenuItemModel {
    public boolean enabled = true;
    public MenuModel subMenu;
    public Runnable action;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    public boolean invoke() {
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
