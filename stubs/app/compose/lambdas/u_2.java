// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under the name
// app.compose.lambdas.u_2: b = its content alignment, e = targetSizeMap (the size state of each target
// state, by state), a() = the initial state and c() = the target state of the transition it runs;
// n_2.Scope is one.
package app.compose.lambdas;

public class u_2 implements s.u_2 {
    public final w0.c_2 b;
    public final java.util.Map e = new java.util.LinkedHashMap();
    /** The states the transition runs from and to. */
    public Object initialState;
    public Object targetState;

    public u_2(w0.c_2 b) {
        this.b = b;
    }

    /** The initial state of the transition. */
    public final Object a() {
        return initialState;
    }

    /** The target state of the transition. */
    public final Object c() {
        return targetState;
    }
}
