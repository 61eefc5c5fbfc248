// Stands in for Compose UI's Size (value class) functions: width and height packed in one long as
// a1.c_2 packs them; UNSPECIFIED = Size.Unspecified.
package geometry;

public final class Size {
    public static final long UNSPECIFIED = a1.c_2.d;

    private Size() {
    }

    public static float getWidth(long size) {
        return a1.c_2.d(size);
    }

    public static float getHeight(long size) {
        return a1.c_2.e(size);
    }
}
