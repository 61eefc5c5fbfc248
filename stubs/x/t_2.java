// Stands in for Compose foundation's BoxKt: the Box measure policy and the Box without content.
package x;

import uitoolkit.LayoutPolicy;

public class t_2 {
    protected t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.util.MeasurePolicy c(w0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        // Composer unused: a new policy per call, where Compose remembers it.
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with nothing in it. */
    public static void a(w0.l_2 modifier, Object composer, int changed) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Box", modifier);
        node.extras.put("measurePolicy", c(nf.w_2.G, false, composer));
    }
}
