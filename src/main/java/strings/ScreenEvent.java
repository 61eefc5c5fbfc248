/*
 * An abstract class reached through tg.ScreenEvent, itself a tg.f_2. localized only forwards the
 * composer and key to f_2.V.
 */
package strings;

/**
 * The start screen's name for the class hosting the app's string lookup (tg.f_2); localized(composer,
 * key) is that lookup.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
    public static String localized(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }
}
