// Stands in for Compose foundation's ColumnScope under the name app.ui.lambda.b0_2 (the full type is x.b0_2).
package app.ui.lambda;

public interface b0_2 extends x.b0_2 {
}
