// Stands in for Compose foundation's SizeKt under the name app.ui.lambda.k1_2 (the full class is
// x.k1_2, whose statics this alias reaches).
package app.ui.lambda;

public final class k1_2 extends x.k1_2 {
    private k1_2() {
    }
}
