// Stands in for Compose's merged DisposableEffectResult class (an onDispose { } by kind) under the name
// c.c_2: the value it was made over is kept; kind 9's disposal (over a state) is lost with the
// first commit and nothing shows what it undoes, so disposing it does nothing.
package c;

public final class c_2 implements l0.q0_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
    }
}
