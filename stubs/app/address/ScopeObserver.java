// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the name app.address.ScopeObserver
// (our own composition runtime): the remembered holder of rememberCoroutineScope's scope, cancelled when it
// leaves the composition (l0.h0 is the one the runtime makes). app.address.ScopeHolder is its other name.
package app.address;

public class ScopeObserver extends ScopeHolder implements z1_2 {
    public ScopeObserver(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    @Override
    public void a() {
    }

    @Override
    public void d() {
        // Cancels with no cause, where Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public void c() {
        d();
    }
}
