// Stands in for Compose foundation's PaddingValuesImpl under the name app.ui.lambda.a1_2 (the full class
// is x.a1_2, which implements this).
package app.ui.lambda;

public interface a1_2 extends z0_2 {
}
