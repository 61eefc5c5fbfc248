// Stands in for Compose foundation's BoxKt under the name layout.BoxLayout: the box measure policy is x.t_2's.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(w0.f_2 alignment, boolean propagateMinConstraints,
            Object composer) {
        return x.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
