/*
 * getText passes composer and key unchanged to tg.f_2.V and returns the string it gives, adding
 * nothing of its own.
 */
package i18n;

/**
 * The SMS confirmation screen's name for the class hosting the app's string lookup (tg.f_2, see
 * {@link tg.ScreenEvent}): getText(composer, key) is that lookup.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
    public static String getText(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }
}
