// Stands in for Compose material's Surface under the name surfaces.Surfaces:
// surface(modifier, shape, color, contentColor, border, elevation, content)$default, a "Surface" node with
// its content composed in it; shape, colours, border and elevation are not drawn.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(w0.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        uitoolkit.Nodes.start(composer, "Surface", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        // The content runs without Material's LocalContentColor set to contentColor.
        content.invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
