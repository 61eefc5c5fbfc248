// Stands in for Compose material's Surface under the name app.components.SurfaceKit:
// surface(modifier, shape, color, contentColor, border, elevation, content)$default, a "Surface" node with
// its content composed in it; shape, colours, border and elevation are not drawn.
package app.components;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(app.layout.Modifier modifier, app.graphics.ShapeSpec shape, long color, long contentColor,
            app.interaction.StateSource border, float elevation, app.lambda.Function2Action content, Object composer,
            int changed, int mask) {
        uitoolkit.Nodes.start(composer, "Surface", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        content.invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
