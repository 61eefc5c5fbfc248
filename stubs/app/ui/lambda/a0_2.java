// Stands in for Compose foundation's ColumnKt under the name app.ui.lambda.a0_2 (the full class is x.a0_2).
package app.ui.lambda;

public final class a0_2 extends x.a0_2 {
    private a0_2() {
    }
}
