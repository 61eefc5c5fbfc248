// Stands in for Compose material3's IconKt: Icon(painter, contentDescription, modifier, tint), an Icon
// node with its description (nothing is drawn).
package j0;

public final class a0_2 {
    private a0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint)$default */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, w0.l_2 modifier,
            long tint, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Icon", (mask & 4) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = contentDescription;
        node.extras.put("icon", painter);
        // Mask bit 8, the tint's default, is never read; Compose would use the current content
        // colour.
        node.extras.put("tint", tint);
    }
}
