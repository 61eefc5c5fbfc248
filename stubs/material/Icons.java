// Stands in for Compose material's Icon(painter, contentDescription, modifier, tint) under the name
// material.Icons; it is j0.a0_2.a, an Icon node with its description.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, w0.l_2 modifier,
            long tint, Object composer, int changed, int mask) {
        j0.a0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
