// Stands in for Compose foundation's BoxScopeInstance under the name app.ui.lambda.BoxScopeImpl: a BoxScope
// whose align places a child in the box.
package app.ui.lambda;

public final class BoxScopeImpl implements u_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment): the child's alignment in the box. */
    public ui.Modifier align(w0.l_2 mod, app.ui.modifier.Alignment alignment) {
        return a(mod, (w0.f_2) alignment);
    }
}
