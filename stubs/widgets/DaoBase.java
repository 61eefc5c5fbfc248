// Stands in for Compose UI's Constraints(...)$default (ConstraintsKt) under the name widgets.DaoBase, as
// the minifier kept it: a min width and a min height, and a mask whose bits 1 and 4 give them their default
// (0); the maxima are unbounded. The result is packed as j2.a_2 packs it.
package widgets;

public final class DaoBase {
    private DaoBase() {
    }

    public static long constraints(int minWidth, int minHeight, int mask) {
        return j2.a_2.pack((mask & 1) != 0 ? 0 : minWidth, j2.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, j2.a_2.INFINITY);
    }
}
