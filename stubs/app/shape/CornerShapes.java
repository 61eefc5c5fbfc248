// Stands in for Compose foundation's RoundedCornerShape(size.dp) under the name app.shape.CornerShapes; the
// shape is d0.f_2 (d0.g_2.a).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return d0.g_2.a(size);
    }
}
