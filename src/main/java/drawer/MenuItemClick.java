/*
 * Drawer event carrying which menu entry was clicked; two events are equal when they carry the
 * same entry.
 */
package drawer;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemClick implements DrawerEvent {
    public final MenuItemType item;

    public MenuItemClick(MenuItemType menuItemType) {
        Intrinsics.checkNotNullParameter(menuItemType, "item");
        this.item = menuItemType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so == suffices; toString labels the event Menu rather
        // than MenuItemClick.
        return (obj instanceof MenuItemClick) && this.item == ((MenuItemClick) obj).item;
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "Menu(item=" + this.item + ')';
    }
}
