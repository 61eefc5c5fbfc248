// Stands in for Compose foundation's BoxKt under the name app.ui.lambda.BoxMeasure; it is x.t_2's.
package app.ui.lambda;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.util.MeasurePolicy rememberMeasurePolicy(w0.f_2 alignment, boolean propagateMinConstraints,
            Object composer) {
        return x.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
