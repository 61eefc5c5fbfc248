// Stand-in for Compose UI's Constraints(...) factory with defaults, under the name the callers use:
// toConstraints(maxWidth, maxHeight, mask) where mask bit 2 leaves the width unbounded and bit 8 the
// height (minimums are 0).
package app.data;

public final class DaoBase {
    private DaoBase() {
    }

    public static long toConstraints(int maxWidth, int maxHeight, int mask) {
        return j2.a_2.pack(0, (mask & 2) != 0 ? j2.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? j2.a_2.INFINITY : maxHeight);
    }
}
