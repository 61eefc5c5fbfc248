// Stands in for Compose foundation's BoxKt (rememberBoxMeasurePolicy) under the name layouts.Boxes; it is
// x.t_2.c.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static app.util.MeasurePolicy boxPolicy(w0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return x.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
