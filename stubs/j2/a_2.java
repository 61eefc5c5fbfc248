// Stands in for Compose UI's Constraints (value class helpers): minimum and maximum width and height
// in pixels, packed in a long 16 bits each (0xFFFF = no maximum).
package j2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private a_2() {
    }

    private static long part(int value) {
        // Any value of 65535 or more reads back as Integer.MAX_VALUE (70000 becomes unbounded),
        // and -1 masks to 0xFFFF likewise; Compose's Constraints use wider fields and reject
        // negatives.
        return value == INFINITY || value >= UNBOUNDED ? UNBOUNDED : value & 0xFFFFL;
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == UNBOUNDED ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    /** minWidth */
    public static int j(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    /** hasBoundedWidth */
    public static boolean f(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean e(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight)$default: mask bits 1, 2, 4, 8 keep that value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
