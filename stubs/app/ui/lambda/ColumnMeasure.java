// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name app.ui.lambda.ColumnMeasure;
// it is x.a0_2.a.
package app.ui.lambda;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static app.util.MeasurePolicy columnMeasurePolicy(x.i_2 verticalArrangement, w0.d_2 horizontalAlignment, Object composer) {
        return x.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
