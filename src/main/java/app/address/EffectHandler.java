/*
 * Runs an effect and keeps its result for release: a() invokes the effect with nf.d1_2.A and
 * stores the result as a Disposable, d() disposes it if present and clears it, and c() does
 * nothing.
 */
package app.address;

import app.address.r0_2;
import app.address.z1_2;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements z1_2 {
    public final zm.c_2 effect;
    public Disposable disposable;

    public EffectHandler(zm.c_2 effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final void d() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Cleared after disposing, so a second d() call does not dispose again.
        this.disposable = null;
    }

    @Override
    public final void a() {
        r0_2 scope = nf.d1_2.A;
        // A null result is accepted, and d then skips dispose.
        this.disposable = (Disposable) this.effect.invoke(scope);
    }

    @Override
    public final void c() {
    }
}
