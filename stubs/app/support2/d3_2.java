// Stands in for Compose material's IconKt: Icon(imageVector, contentDescription, modifier, tint), an
// Icon node with its description (nothing is drawn).
package app.support2;

public final class d3_2 {
    private d3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint)$default */
    public static void b(Object icon, String contentDescription, w0.l_2 modifier, long tint, Object composer, int changed,
            int mask) {
        // tint is ignored and nothing is drawn, unlike Compose's Icon, which draws the tinted
        // vector.
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Icon", (mask & 4) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = contentDescription;
        node.extras.put("icon", icon);
    }
}
