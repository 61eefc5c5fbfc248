// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the name
// app.address.ScopeHolder: coroutineScope = the scope it holds (runtime.ScopeHolder's scope).
// app.address.ScopeObserver is the one that is made.
package app.address;

public abstract class ScopeHolder extends runtime.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = this.scope;
    }
}
