// Stands in for Compose material's ProgressIndicatorKt: LinearProgressIndicator (indeterminate), a
// node that says a job is in progress; app.ui.stripe.m0_2 is its alias.
package j0;

public class m0_2 {
    protected m0_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor)$default */
    public static void b(w0.l_2 modifier, long color, long trackColor, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "ProgressIndicator", (mask & 1) != 0 ? w0.i_2.s : modifier);
        // trackColor is dropped and color's default bit 2 goes unread.
        node.extras.put("color", new b1.s_2(color));
    }
}
