// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under the name layout.RowMeasurePolicies;
// the policy is app.ui.lambda.g1_2's.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(x.g_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            Object composer) {
        return app.ui.lambda.g1_2.a(horizontalArrangement, (w0.e_2) verticalAlignment, composer);
    }
}
