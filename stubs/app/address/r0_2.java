// Stand-in for Compose runtime's DisposableEffectScope (our own composition runtime): what a disposable
// effect is given; onDispose(block) makes the disposable it returns.
package app.address;

public class r0_2 implements l0.r0_2, DisposableEffectScope, runtime.DisposableEffectScope, runtime.DisposableScope {
    public static final r0_2 INSTANCE = new r0_2();

    public q0_2 onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
