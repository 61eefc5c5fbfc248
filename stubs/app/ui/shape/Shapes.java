// Stands in for Compose foundation's RoundedCornerShape(size) under the name app.ui.shape.Shapes; it is
// shape.CornerShapes.rounded.
package app.ui.shape;

public final class Shapes {
    private Shapes() {
    }

    public static d0.f_2 rounded(float size) {
        return shape.CornerShapes.rounded(size);
    }
}
