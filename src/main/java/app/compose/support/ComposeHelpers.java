/*
 * Static composable helpers: caption draws its text through uitoolkit.Texts with fixed arguments,
 * and composableLambda forwards to ik.h_2.K.
 */
package app.compose.support;

/**
 * The caption composable that app.compose.content.ContentLambda2 restarts, whose body the first
 * commit lost: it takes only its text, which it shows as a Text node; nothing shows how it was styled.
 * The app's build merged Compose runtime's composableLambda into it too.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void caption(int changed, Object composer, String text) {
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }

    /** composableLambda(composer, key, block): kept in the composition by key (ik.h_2.K). */
    public static app.compose.slots.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // The composer is cast first, so an argument that is not a Compose Composer throws
        // ClassCastException before any lambda is made.
        return ik.h_2.K((androidx.compose.runtime.Composer) composer, key, block);
    }
}
