/*
 * Adds one static helper that forwards composer and key to tg.f_2.V and returns its string
 * unchanged.
 */
package resources;

/**
 * The order and cart bars' name for the class hosting the app's string lookup (tg.f_2);
 * string(composer, key) is that lookup.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
    public static String string(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }
}
