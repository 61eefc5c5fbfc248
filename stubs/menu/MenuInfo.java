// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: one showing menu of a cascade.
package menu;

public final class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
