// Stands in for Compose foundation's PaddingValues under the name app.ui.lambda.z0_2 (the full type is x.z0_2).
package app.ui.lambda;

public interface z0_2 extends x.z0_2 {
}
