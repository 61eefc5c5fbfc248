// Stands in for Compose foundation's RowScope as a button's content receives it, under the name
// app.ui.lambda.ButtonScope; the RowScopeInstance x.i1_2.a that uitoolkit.Buttons passes implements it.
package app.ui.lambda;

public interface ButtonScope extends layout.ButtonScope {
}
