/*
 * The four drawer menu entries; DrawerViewState builds its default menu list from values().
 */
package drawer;

public enum MenuItemType {
    PROFILE,
    PAYMENTS,
    ORDERS,
    SUPPORT
}
