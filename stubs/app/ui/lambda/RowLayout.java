// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under the name app.ui.lambda.RowLayout; it is
// app.ui.lambda.g1_2.a.
package app.ui.lambda;

public final class RowLayout {
    private RowLayout() {
    }

    public static app.util.MeasurePolicy rowMeasurePolicy(x.g_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer) {
        return g1_2.a(horizontalArrangement, (w0.e_2) verticalAlignment, composer);
    }

    /** rowMeasurePolicy over a readable arrangement; those place the children in order (Arrangement.Start). */
    public static app.util.MeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, app.ui.modifier.VerticalAlignment verticalAlignment, Object composer) {
        // Arrangements that are not x.g_2 are replaced by x.k_2.a, so their own arrange never
        // runs.
        return g1_2.a(horizontalArrangement instanceof x.g_2 ? (x.g_2) horizontalArrangement : x.k_2.a, (w0.e_2) verticalAlignment, composer);
    }
}
