// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter)$default under the name lang.Images: an Image node with its painter and description;
// nothing is drawn. It is an.i_2.j (the same composable under its minified name).
package lang;

public final class Images {
    private Images() {
    }

    public static void image(painting.Painter painter, String contentDescription, w0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, graphics.ColorFilter colorFilter, Object composer, int changed, int mask) {
        an.i_2.j((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, (w0.f_2) alignment,
                (contentscale.ContentScale) contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
