// Stands in for Compose foundation's BoxScopeInstance under the name layout.BoxScopeInstance (the object is
// app.ui.lambda.v_2.a, which implements this): align(modifier, alignment) is x.u_2's.
package layout;

public interface BoxScopeInstance extends app.ui.lambda.u_2 {
    BoxScopeInstance INSTANCE = app.ui.lambda.v_2.a;

    /** Modifier.align(alignment) */
    default ui.Modifier align(w0.l_2 mod, w0.f_2 alignment) {
        return a(mod, alignment);
    }
}
