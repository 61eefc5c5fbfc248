// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name
// layout.ColumnMeasurePolicies; the policy is x.a0_2's.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, Object composer) {
        return x.a0_2.a((x.i_2) verticalArrangement, (w0.d_2) horizontalAlignment, composer);
    }
}
