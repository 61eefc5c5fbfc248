package data;

/**
 * The item an item-card message shows (CommonComposables.itemCardMessage); the first commit lost the
 * type and no caller reads its members.
 */
public interface ItemInfo {
}
