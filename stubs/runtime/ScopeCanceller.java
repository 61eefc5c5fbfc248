// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the name
// runtime.ScopeCanceller; the objects are l0.h0, coroutineScope is their scope.
package runtime;

public abstract class ScopeCanceller extends ScopeHolder {
    public final kotlinx.coroutines.c0_2 coroutineScope;

    protected ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = this.scope;
    }
}
