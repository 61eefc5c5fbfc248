// Stands in for Compose material3's Icon(painter, contentDescription, modifier, tint) under the name
// app.ui.stripe.IconHelper; both members are j0.a0_2.a, an Icon node with its description.
package app.ui.stripe;

public final class IconHelper {
    private IconHelper() {
    }

    /** Icon(painter, contentDescription, modifier, tint)$default */
    public static void iconTinted(app.dispatch.Painter painter, String contentDescription, w0.l_2 modifier, long tint,
            Object composer, int changed, int mask) {
        j0.a0_2.a((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint)$default */
    public static void icon(app.dispatch.Painter painter, String contentDescription, w0.l_2 modifier, long tint,
            Object composer, int changed, int mask) {
        j0.a0_2.a((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
