// Stand-in for Compose runtime's DisposableEffectScope (our own composition runtime): what a disposable
// effect is given; onDispose(block) makes the disposable it returns.
package app.address;

public class r0_2 {
    public static final r0_2 INSTANCE = new r0_2();

    public Disposable onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
