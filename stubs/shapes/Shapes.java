// Stands in for Compose foundation's shapes under the name shapes.Shapes: buttonShape is CircleShape
// (RoundedCornerShape(50%), d0.g_2.a), the round close button's.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final d0.f_2 buttonShape = d0.g_2.a;

    /** RoundedCornerShape(size.dp) */
    public static d0.f_2 rounded(float size) {
        return shape.CornerShapes.rounded(size);
    }
}
