// Stands in for Compose foundation's BoxKt under the name app.ui.lambda.t_2 (the full class is x.t_2).
package app.ui.lambda;

public final class t_2 extends x.t_2 {
    private t_2() {
    }
}
