// Stands in for Compose foundation's BoxKt (rememberBoxMeasurePolicy) under the name
// layout.BoxMeasurePolicies; the policy is x.t_2's.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            Object composer) {
        return x.t_2.c((w0.f_2) alignment, propagateMinConstraints, composer);
    }
}
