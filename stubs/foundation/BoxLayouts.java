// Stands in for Compose foundation's BoxKt (rememberBoxMeasurePolicy) under the name foundation.BoxLayouts;
// the policy is x.t_2's.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.util.MeasurePolicy boxPolicy(w0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return x.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
