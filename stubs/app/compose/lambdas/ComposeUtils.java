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

    /** collectAsState(initial, context) of a Flow: the latest value it gave, initial until it gives one. */
    public static l0.e1_2 collectAsState(kotlinx.coroutines.flow.i_2 flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Object composer, int changed) {
        return compose.Flows.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (androidx.compose.runtime.Composer) composer);
    }
}
