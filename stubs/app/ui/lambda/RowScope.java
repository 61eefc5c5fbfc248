// Stands in for Compose foundation's RowScope under the name app.ui.lambda.RowScope; the
// RowScopeInstance (x.i1_2.a) that the top app bar passes to its actions implements it.
package app.ui.lambda;

public interface RowScope extends layout.RowScope {

    /** RowScopeInstance */
    RowScope INSTANCE = x.i1_2.a;
}
