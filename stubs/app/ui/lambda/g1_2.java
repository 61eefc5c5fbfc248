// Stands in for Compose foundation's RowKt: the Row measure policy.
package app.ui.lambda;

import uitoolkit.LayoutPolicy;

public final class g1_2 {
    private g1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static app.util.MeasurePolicy a(x.g_2 horizontalArrangement, w0.e_2 verticalAlignment, Object composer) {
        // Ignores the composer; no policy is remembered.
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
