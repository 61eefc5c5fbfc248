// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name foundation.ColumnLayouts;
// the policy is x.a0_2's.
package foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.util.MeasurePolicy columnPolicy(x.i_2 verticalArrangement, w0.d_2 horizontalAlignment, Object composer) {
        return x.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
