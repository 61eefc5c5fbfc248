// Stands in for Compose foundation's PaddingValues under the name app.ui.lambda.PaddingValues (the full type is
// x.z0_2).
package app.ui.lambda;

public interface PaddingValues extends x.z0_2 {
}
