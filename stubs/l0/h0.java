// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller (our own composition runtime):
// the remembered holder of rememberCoroutineScope's scope s, cancelled when it leaves the composition.
package l0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class h0 extends runtime.ScopeCanceller implements app.address.z1_2 {
    public final CoroutineScope s;

    public h0(CoroutineScope scope) {
        super(scope);
        this.s = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void d() {
        CoroutineScopeKt.cancel(s, null);
    }

    @Override
    public void c() {
        d();
    }
}
