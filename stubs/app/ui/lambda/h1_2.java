// Stands in for Compose foundation's RowScope under the name app.ui.lambda.h1_2 (a TopAppBar's actions
// take it); the RowScopeInstance x.i1_2.a implements it.
package app.ui.lambda;

public interface h1_2 extends layout.RowScope {
}
