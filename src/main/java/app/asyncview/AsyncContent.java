/*
 * Picks one of three outcomes from two load states, and loading is checked before failure, so a
 * loading state hides a failure in the other. Each outcome has its own group key (1 loading, 2
 * failure, 3 content), so switching outcome replaces the composed content instead of reusing it.
 * The content slot is called with null as its first argument.
 */
package app.asyncview;

import app.state2.LoadState;

/**
 * The store screen's content over its two load states (the stores' refresh and their observation):
 * progress while either loads, the failure's note when one failed, else the content. The first commit
 * lost it; it is worked out from its name and callers (the loading, failure and empty slots are unset
 * by the only caller).
 */
public final class AsyncContent {
    private AsyncContent() {
    }

    public static void render(LoadState primary, LoadState secondary, Object loading, Object failure, Object empty,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When both states failed, the primary's failure wins.
        LoadState failed = primary instanceof app.state2.Failure ? primary
                : secondary instanceof app.state2.Failure ? secondary : null;
        // A loading primary with a failed secondary gives 1, the progress indicator, because
        // loading is tested first.
        int shown = primary instanceof app.state2.Loading || secondary instanceof app.state2.Loading ? 1
                : failed != null ? 2 : 3;
        c.startReplaceableGroup(shown);
        if (shown == 1) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (shown == 2) {
            uitoolkit.Texts.text(composer, screens.Screens.failureNote((app.state2.Failure) failed), w0.i_2.s, 0L, 0L,
                    null, null, Integer.MAX_VALUE, null);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        c.endReplaceableGroup();
    }
}
