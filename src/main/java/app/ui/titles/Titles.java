/*
 * Both methods hand their text to the same uitoolkit.Texts.text call with the fixed modifier
 * w0.i_2.s, so title and subtitle look the same here. Any difference between them must come from
 * their callers.
 */
package app.ui.titles;

/**
 * The title and subtitle composables that app.compose.content.ContentLambda2 restarts, whose bodies
 * the first commit lost: each takes only its text, which it shows as a Text node; nothing shows how
 * it was styled.
 */
public final class Titles {
    private Titles() {
    }

    public static void title(int changed, Object composer, String text) {
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }

    public static void subtitle(int changed, Object composer, String text) {
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }
}
