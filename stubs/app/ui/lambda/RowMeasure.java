// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under the name app.ui.lambda.RowMeasure; it is
// app.ui.lambda.g1_2.a.
package app.ui.lambda;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static app.util.MeasurePolicy rowMeasurePolicy(x.g_2 horizontalArrangement, w0.e_2 verticalAlignment, Object composer) {
        return g1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
