// Stands in for Compose runtime's Composer.applyCoroutineContext under the name the startup content uses:
// nf.d1_2.p0 gives the composition's coroutine context.
package contexts;

public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static kotlin.coroutines.CoroutineContext contextOf(Object composer) {
        return nf.d1_2.p0(composer);
    }
}
