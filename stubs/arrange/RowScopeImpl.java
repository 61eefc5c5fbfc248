// Stands in for Compose foundation's RowScopeInstance under the name arrange.RowScopeImpl (the instance the
// row's children are weighted in).
package arrange;

public final class RowScopeImpl implements app.ui.lambda.RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
