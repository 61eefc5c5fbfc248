/*
 * Property reference that reads a menu item type's enum ordinal as a boxed Integer.
 */
package lorvidor;

import support.PropertyReferenceBase;

public final class MenuItemOrdinal extends PropertyReferenceBase {
    public static final MenuItemOrdinal INSTANCE = new MenuItemOrdinal();

    public MenuItemOrdinal() {
        super(drawer.MenuItemType.class, "ordinal", "ordinal()I", 0);
    }

    @Override
    public final Object get(Object obj) {
        // For example, the third declared constant returns 2; a non-MenuItemType argument throws
        // ClassCastException.
        return Integer.valueOf(((drawer.MenuItemType) obj).ordinal());
    }

}
