// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under the name layouts.Rows; it is
// app.ui.lambda.g1_2.a.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static app.util.MeasurePolicy rowPolicy(x.g_2 horizontalArrangement, w0.e_2 verticalAlignment, Object composer) {
        return app.ui.lambda.g1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
