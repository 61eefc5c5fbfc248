// Stands in for Compose foundation's Arrangement under the name app.ui.lambda.k_2 (the full class is x.k_2).
package app.ui.lambda;

public final class k_2 extends x.k_2 {
    private k_2() {
    }
}
