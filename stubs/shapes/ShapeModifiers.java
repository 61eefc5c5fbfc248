// Stands in for Compose UI's clip(CircleShape) under the name shapes.ShapeModifiers: kept on the
// modifier chain as a plain value, nothing is drawn.
package shapes;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ui.Modifier clipShape(w0.l_2 mod) {
        return w0.l_2.with(mod, "clip", "circle");
    }
}
