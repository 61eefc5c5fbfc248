/*
 * Every method ends in the same uitoolkit.Texts.text call, so the three differ only in how they
 * get their modifier and in their argument order. heading and subheading take a modifier that may
 * be null, while message takes none.
 */
package app.ui.headings;

/**
 * The heading, subheading and message composables that app.compose.content.ContentLambda2 composes or
 * restarts, whose bodies the first commit lost: each shows its text as a Text node; nothing shows how
 * it was styled.
 */
public final class Headings {
    private Headings() {
    }

    public static void heading(String text, w0.l_2 modifier, Object composer, int changed, int mask) {
        // A null modifier falls back to w0.i_2.s, the same modifier that message always uses.
        uitoolkit.Texts.text(composer, text, modifier == null ? w0.i_2.s : modifier, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }

    public static void subheading(String text, w0.l_2 modifier, Object composer, int changed, int mask) {
        uitoolkit.Texts.text(composer, text, modifier == null ? w0.i_2.s : modifier, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }

    /**
     * The order here is changed, composer, text, unlike heading's, which puts the text first.
     */
    public static void message(int changed, Object composer, String text) {
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }
}
