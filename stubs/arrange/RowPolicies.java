// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under the name arrange.RowPolicies; it is
// app.ui.lambda.g1_2.a. A 2-D alignment given as the row's alignment (CenterStart) aligns the children
// vertically by its vertical part (CenterVertically).
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.util.MeasurePolicy rowMeasurePolicy(x.g_2 horizontalArrangement, Object verticalAlignment, Object composer) {
        w0.e_2 vertical = verticalAlignment instanceof w0.e_2 ? (w0.e_2) verticalAlignment : nf.w_2.Q;
        return app.ui.lambda.g1_2.a(horizontalArrangement, vertical, composer);
    }
}
