package app.compose.support;

/**
 * The caption composable that app.compose.content.ContentLambda2 restarts, whose body the first
 * commit lost: it takes only its text, which it shows as a Text node; nothing shows how it was styled.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void caption(int changed, Object composer, String text) {
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }
}
