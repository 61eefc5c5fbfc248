// Stands in for Compose UI's Offset (value class) under its own name, boxed: x and y read from the packed
// long (geometry.Offset); Offset(x, y) is in GeometryKt. a1.Offset is this under its minified package.
package androidx.compose.ui.geometry;

public class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public final float getX() {
        return a1.c_2.d(packedValue);
    }

    public final float getY() {
        return a1.c_2.e(packedValue);
    }
}
