/*
 * Static helpers over the map screen's event base: a string lookup and a button that forward to
 * the app's toolkit, and a text composable whose other arguments are fixed.
 */
package app.screen;

/**
 * The map screen's event base under the name its screen and some events use; the same class as
 * tg.ScreenEvent.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {

    /** The app's localized-string lookup (tg.f_2.V). */
    public static String localizedString(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }

    /** The map's round action button: a Button node with its click and content. */
    public static void roundButton(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, long background,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        // A null modifier falls back to the default one. The button is always enabled, and
        // background, changed and mask are not forwarded.
        uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, true, content);
    }

    /**
     * A text composable that app.compose.content.ContentLambda2 restarts, whose body the first commit lost:
     * it shows its text as a Text node; nothing shows how it was styled.
     */
    public static void content(int changed, Object composer, String text) {
        // Only the text varies; every other argument is fixed, so all calls draw the text the same
        // way.
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }
}
