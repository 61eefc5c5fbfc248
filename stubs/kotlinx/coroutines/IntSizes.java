// Stands in for Compose UI's IntSize helpers under the name the callers use: IntSize(width, height) and
// IntSize.toSize(), on packed values.
package kotlinx.coroutines;

public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize(width, height) */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** toSize(): the packed Size with the same width and height as floats */
    public static long toSize(long intSize) {
        return a1.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
