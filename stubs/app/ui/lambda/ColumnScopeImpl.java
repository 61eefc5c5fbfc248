// Stands in for Compose foundation's ColumnScopeInstance under the name app.ui.lambda.ColumnScopeImpl: a
// ColumnScope whose align sets a child's horizontal alignment.
package app.ui.lambda;

public final class ColumnScopeImpl implements x.b0_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.align(alignment): the child's horizontal alignment in the column. */
    public ui.Modifier align(w0.l_2 mod, w0.d_2 alignment) {
        return a(mod, alignment);
    }
}
