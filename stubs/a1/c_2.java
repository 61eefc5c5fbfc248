// Stands in for Compose UI's Offset (value class): x and y floats packed in a long.
package a1;

public final class c_2 {
    /** Offset.Unspecified */
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus */
    public static long h(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw floats, NaN included; Compose rounds each to one decimal and prints
        // Offset.Unspecified when the offset is unspecified.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
