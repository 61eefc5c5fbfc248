/*
 * Drawer action naming the menu entry to open, compared by that entry alone.
 */
package drawer;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate implements DrawerAction {
    public final MenuItemType menuItem;

    public Navigate(MenuItemType menuItemType) {
        Intrinsics.checkNotNullParameter(menuItemType, "menuItem");
        this.menuItem = menuItemType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so identity gives value equality; the constructor check
        // keeps the field non-null.
        return (obj instanceof Navigate) && this.menuItem == ((Navigate) obj).menuItem;
    }

    @Override
    public int hashCode() {
        return this.menuItem.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(menuItem=" + this.menuItem + ')';
    }
}
