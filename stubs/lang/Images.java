// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter)$default under the name lang.Images: an Image node with its painter and description;
// nothing is drawn.
package lang;

public final class Images {
    private Images() {
    }

    public static void image(painting.Painter painter, String contentDescription, w0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, graphics.ColorFilter colorFilter, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Image", (mask & 4) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = contentDescription;
        node.extras.put("painter", painter);
    }
}
