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
}
