// Stands in for rememberCoroutineScope's tail (our own composition runtime) under the name the startup
// content uses: rj.e4_2.t makes and remembers the holder.
package scopes;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** A scope under parentContext, remembered in the open group as its holder. */
    public static l0.h0 create(kotlin.coroutines.CoroutineContext parentContext, Object composer) {
        return rj.e4_2.t(parentContext, composer);
    }
}
