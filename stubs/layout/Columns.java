// Stands in for Compose foundation's ColumnKt under the name layout.Columns: the column measure policy is
// x.a0_2's.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static measure.MeasurePolicy rememberMeasurePolicy(VerticalArrangement verticalArrangement,
            modifiers.HorizontalAlignment horizontalAlignment, Object composer) {
        return x.a0_2.a((x.i_2) verticalArrangement, horizontalAlignment, composer);
    }
}
