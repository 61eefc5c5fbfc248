// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name arrange.ColumnPolicies;
// it is x.a0_2.a.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.util.MeasurePolicy columnMeasurePolicy(x.i_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Object composer) {
        return x.a0_2.a(verticalArrangement, (w0.d_2) horizontalAlignment, composer);
    }
}
