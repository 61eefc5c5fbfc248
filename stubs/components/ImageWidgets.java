// Stands in for statics that the payment SDK's minifier merged under the name components.ImageWidgets:
// foundation's Image (an.i_2.j) and padding(horizontal, vertical) (an.i_2.m1), and the Financial
// Connections image placeholder shown while an institution's logo loads or when it fails, an
// ImagePlaceholder node (nothing is drawn).
package components;

public final class ImageWidgets {
    private ImageWidgets() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)$default */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            w0.l_2 modifier, w0.f_2 alignment, contentscale.ContentScale contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int mask) {
        an.i_2.j(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                mask);
    }

    /** padding(horizontal, vertical) with whole numbers of dp */
    public static ui.Modifier padding(w0.l_2 mod, int horizontal, int vertical) {
        return an.i_2.m1(mod, horizontal, vertical);
    }

    /** The image placeholder of a box with constraints. */
    public static void ImagePlaceholder(Object scope, Object composer, int changed) {
        uitoolkit.Nodes.leaf(composer, "ImagePlaceholder", w0.i_2.s);
    }
}
