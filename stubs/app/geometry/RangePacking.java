// Stands in for Compose UI text's TextRange(start, end) packing (packInts): start in the upper 32
// bits, end in the lower 32.
package app.geometry;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
