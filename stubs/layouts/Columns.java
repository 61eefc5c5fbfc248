// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name layouts.Columns; it is
// x.a0_2.a.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static app.util.MeasurePolicy columnPolicy(VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            Object composer) {
        return x.a0_2.a(verticalArrangement.arrangement, (w0.d_2) horizontalAlignment, composer);
    }
}
