// Stands in for Compose foundation's BoxScope under the name app.ui.lambda.u_2 (the full type is x.u_2).
package app.ui.lambda;

public interface u_2 extends x.u_2 {
}
