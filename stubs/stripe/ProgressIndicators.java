// Stands in for Compose material's CircularProgressIndicator under the name stripe.ProgressIndicators: a
// node that says a job is in progress (nothing is drawn).
package stripe;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth)$default; mask bit 4 leaves strokeWidth at its default. */
    public static void draw(float strokeWidth, int changed, int mask, long color, Object composer, w0.l_2 modifier) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "ProgressIndicator", modifier == null ? w0.i_2.s : modifier);
        // strokeWidth is ignored; Compose material strokes the arc that wide.
        node.extras.put("color", new b1.s_2(color));
    }
}
