// Stands in for Compose material's LinearProgressIndicator under the name material.ProgressIndicators: a node
// that says a job is in progress (nothing is drawn).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor)$default */
    public static void linear(w0.l_2 modifier, long color, long backgroundColor, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "LinearProgressIndicator", modifier == null ? w0.i_2.s : modifier);
        node.extras.put("color", new b1.s_2(color));
    }
}
