// Stands in for Compose foundation's BoxKt under the name app.ui.lambda.BoxLayout: Box(modifier) is
// x.t_2's.
package app.ui.lambda;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier): a box with nothing in it. */
    public static void box(w0.l_2 modifier, Object composer, int changed) {
        x.t_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (x.t_2.c) */
    public static app.util.MeasurePolicy boxMeasurePolicy(w0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return x.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static app.util.MeasurePolicy rememberMeasurePolicy(app.ui.modifier.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return x.t_2.c((w0.f_2) alignment, propagateMinConstraints, composer);
    }
}
