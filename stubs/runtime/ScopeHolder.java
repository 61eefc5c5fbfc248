// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the name the startup
// content reads its scope through; the objects are l0.h0.
package runtime;

public abstract class ScopeHolder {
    public final kotlinx.coroutines.c0_2 scope;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = kotlinx.coroutines.c0_2.of(scope);
    }
}
