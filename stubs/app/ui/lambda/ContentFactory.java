// Stands in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name
// app.ui.lambda.ContentFactory.create; the policy is x.t_2's.
package app.ui.lambda;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static app.util.StateHolder create(w0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return x.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
