// Stands in for Compose UI text's TextRange(start, end) packing (packInts): start in the upper 32
// bits, end in the lower 32 (v1.b0_2.pack, the TextRange stand-in).
package app.geometry;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return v1.b0_2.pack(start, end);
    }
}
