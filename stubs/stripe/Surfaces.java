// Stands in for Compose material's Surface(modifier, shape, color, contentColor, elevation, content) under the
// name stripe.Surfaces: a Surface node holding its content; nothing is drawn.
package stripe;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(w0.l_2 modifier, b1.g0_2 shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.start(composer, "Surface", modifier == null ? w0.i_2.s : modifier);
        node.extras.put("shape", shape);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
