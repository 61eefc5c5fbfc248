// Stands in for Compose material3's Icon(painter, contentDescription, modifier, tint) under the name
// app.support2.IconComposable; it is j0.a0_2.a, an Icon node with its description.
package app.support2;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, w0.l_2 modifier,
            long tint, Object composer, int changed, int mask) {
        j0.a0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
