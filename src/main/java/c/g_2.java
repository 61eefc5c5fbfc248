/*
 * A one-argument effect lambda that captures the visible-states list, one state and the root
 * scope. Each invoke wraps the three in a new DisposableCleanup of kind 0, which the effect keeps
 * for disposal. The stored kind is never read by invoke, and neither is the effect scope passed
 * in.
 */
package c;

/**
 * Stands in for Compose animation's merged disposable-effect lambda class c.g_2 (three captured values and a
 * kind), of which only kind 1 is made: AnimatedContent's effect for one shown state, whose disposal
 * (app.compose.lambdas.DisposableCleanup kind 0) takes the state off the visible list (a) and its size off the
 * scope's target size map (c).
 */
public final class g_2 extends an.j_2 implements zm.c_2 {
    public final u0.t_2 a;
    public final Object b;
    public final app.compose.lambdas.u_2 c;
    public final int kind;

    public g_2(u0.t_2 currentlyVisible, Object state, app.compose.lambdas.u_2 rootScope, int kind) {
        super(1);
        this.a = currentlyVisible;
        this.b = state;
        this.c = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new app.compose.lambdas.DisposableCleanup(a, b, c, 0);
    }
}
