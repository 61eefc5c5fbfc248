// Stands in for Compose foundation's ColumnKt: the Column measure policy.
package x;

import uitoolkit.LayoutPolicy;

public class a0_2 {
    protected a0_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.util.MeasurePolicy a(i_2 verticalArrangement, w0.d_2 horizontalAlignment, Object composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
