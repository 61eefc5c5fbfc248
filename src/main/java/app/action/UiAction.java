package app.action;

/**
 * The app's sealed base of the store screen's user actions.
 */
public abstract class UiAction {
}
