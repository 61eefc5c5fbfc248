// Stands in for Compose foundation's ColumnScope under the name app.ui.lambda.ColumnScope (the full type is
// x.b0_2).
package app.ui.lambda;

public interface ColumnScope extends x.b0_2 {
}
