// Stands in for the layout scope (a column's or a lazy item's) that the lost entry and detail rows of
// app.rows.RowComposables are composed in; their bodies are lost, so nothing reads it.
package app.ui.lambda;

public interface LayoutScope {
}
