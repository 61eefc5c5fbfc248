// Stands in for Compose foundation's RoundedCornerShape(size.dp) under the name the callers use; the
// shape is d0.f_2 (d0.g_2.a).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d0.f_2 rounded(float size) {
        return d0.g_2.a(size);
    }
}
