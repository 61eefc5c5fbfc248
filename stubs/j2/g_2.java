// Stands in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset): x and y packed in a long.
package j2;

public final class g_2 {
    /** IntOffset.Zero */
    public static final long b = 0L;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** getY */
    public static int c(long packed) {
        return (int) packed;
    }

    /** getX */
    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + d(a) + ", " + c(a) + ")";
    }
}
