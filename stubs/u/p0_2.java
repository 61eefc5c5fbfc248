// Stands in for Compose foundation's merged DisposableEffectResult class (an onDispose { } by kind)
// under the name u.p0_2: kind 1 is the core text field's input-restart effect, whose onDispose is
// empty.
package u;

public final class p0_2 implements l0.q0_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
