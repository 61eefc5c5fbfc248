package models;

/**
 * The entry that ScreenComposables.itemRow shows (KindDispatchLambda variant 2). The first commit lost
 * the type and nothing reads a member of it, so it has none.
 */
public interface ListItem {
}
