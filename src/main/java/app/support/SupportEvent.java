package app.support;

/**
 * What the support view model asks its screen to do: close, or open a menu item.
 */
public interface SupportEvent {
}
