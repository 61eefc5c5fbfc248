// Stands in for Compose foundation's BoxKt under the name layout.Boxes: the box measure policy is x.t_2's.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberMeasurePolicy(w0.f_2 alignment, boolean propagateMinConstraints,
            Object composer) {
        return x.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
