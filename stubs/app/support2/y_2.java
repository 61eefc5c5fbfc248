// Stands in for the accessibility actions of Compose material's bottom sheet scaffold (variant 0 = expand,
// 1 = collapse): each launches the sheet's move in the scope and answers true (handled).
package app.support2;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int variant;
    private final u0_2 state;
    private final kotlinx.coroutines.c0_2 scope;

    public y_2(int variant, u0_2 state, kotlinx.coroutines.c0_2 scope) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        nf.d1_2.T0(scope, null, 0, new c0_2(state, variant == 0 ? v0_2.Expanded : v0_2.Collapsed, null), 3);
        return Boolean.TRUE;
    }
}
