// Stands in for Compose UI's Density under the name j2.Density (the full type is j2.b_2).
package j2;

public interface Density {
    float getDensity();

    /** toDpSize(Size): a packed pixel size in dp; Size.Unspecified stays unspecified */
    default long toDpSize(long size) {
        if (size == a1.c_2.d) {
            return size;
        }
        return a1.c_2.pack(a1.c_2.d(size) / getDensity(), a1.c_2.e(size) / getDensity());
    }
}
