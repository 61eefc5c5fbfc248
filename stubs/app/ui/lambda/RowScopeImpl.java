// Stands in for Compose foundation's RowScopeInstance under the name app.ui.lambda.RowScopeImpl (the
// instance the row's children are weighted in).
package app.ui.lambda;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
