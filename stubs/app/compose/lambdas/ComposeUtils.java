// GRAB-BAG alias (our own composition runtime): Compose runtime statics under the name the app's
// restart lambdas reach them by.
package app.compose.lambdas;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return lf.f_2.g0(flags);
    }
}
