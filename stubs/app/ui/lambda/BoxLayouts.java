// Stands in for Compose foundation's BoxKt under the name app.ui.lambda.BoxLayouts: the box measure policy is
// x.t_2's.
package app.ui.lambda;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.measure.MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Object composer) {
        return x.t_2.c((w0.f_2) alignment, propagateMinConstraints, composer);
    }
}
