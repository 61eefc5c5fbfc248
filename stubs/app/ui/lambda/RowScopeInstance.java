// Stands in for Compose foundation's RowScopeInstance under the name app.ui.lambda.RowScopeInstance; the one
// instance is x.i1_2.a.
package app.ui.lambda;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = x.i1_2.a;
}
