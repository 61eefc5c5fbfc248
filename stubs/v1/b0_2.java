// Stands in for Compose UI's TextRange (value class): start and end packed in a long.
package v1;

public final class b0_2 {
    private b0_2() {
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        // No check here; Compose's TextRange rejects a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int c(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean b(long range) {
        return start(range) == c(range);
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), c(range));
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), c(range));
    }
}
