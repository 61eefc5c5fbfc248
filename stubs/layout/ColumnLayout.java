// Stands in for Compose foundation's ColumnKt under the name layout.ColumnLayout: the column measure policy
// is x.a0_2's.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static measure.MeasurePolicy columnMeasurePolicy(x.i_2 verticalArrangement, w0.d_2 horizontalAlignment,
            Object composer) {
        return x.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
