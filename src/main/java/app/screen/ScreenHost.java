package app.screen;

/**
 * The host the store screen's body is given with its content (StoreScreenContent's payload); the first
 * commit lost the type and no caller reads its members.
 */
public interface ScreenHost {
}
