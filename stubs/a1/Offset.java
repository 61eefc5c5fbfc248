// Stands in for Compose UI's Offset (value class) boxed, under the name the callers use; its packed
// statics are a1.c_2's, and androidx.compose.ui.geometry.Offset (x, y) is its name in the library's package.
package a1;

public class Offset extends androidx.compose.ui.geometry.Offset {
    /** Offset.Unspecified, packed */
    public static final long Unspecified = c_2.d;

    public Offset(long packedValue) {
        super(packedValue);
    }

    /** plus, on packed offsets */
    public static long plus(long first, long second) {
        return c_2.pack(c_2.d(first) + c_2.d(second), c_2.e(first) + c_2.e(second));
    }
}
