// Stands in for Compose foundation's ColumnScopeInstance under the name app.ui.lambda.ColumnScopeInstance.
package app.ui.lambda;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
