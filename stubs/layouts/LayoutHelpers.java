// Stands in for Compose foundation's padding and image statics under the name layouts.LayoutHelpers: the
// padding modifiers and values are common.ModifierHelpers', the Image is lang.Images'.
package layouts;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static x.a1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return common.ModifierHelpers.paddingValues(start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom)$default */
    public static ui.Modifier padding(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return common.ModifierHelpers.padding(mod, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues) */
    public static ui.Modifier paddingFrom(w0.l_2 mod, x.z0_2 paddingValues) {
        return w0.l_2.with(mod, "padding", paddingValues);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)$default */
    public static void image(Object painter, String contentDescription, w0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, graphics.ColorFilter colorFilter, Object composer, int changed, int mask) {
        lang.Images.image((painting.Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, mask);
    }
}
