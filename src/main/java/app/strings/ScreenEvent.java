package app.strings;

/**
 * The toolbar's name for the class hosting the app's string lookup (ui.ScreenEvent):
 * localizedString(composer, key) is that lookup.
 */
public abstract class ScreenEvent extends ui.ScreenEvent {
}
