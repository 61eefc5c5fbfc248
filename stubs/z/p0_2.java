// Stands in for Compose foundation's LazyGridState under the name z.p0_2: the first visible item and
// the scroll position holding its offset (nothing scrolls here).
package z;

public final class p0_2 {
    public final Position a;
    private final int firstVisibleItemIndex;

    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.a = new Position(firstVisibleItemScrollOffset);
    }

    /** getFirstVisibleItemIndex */
    public int f() {
        return this.firstVisibleItemIndex;
    }

    public static final class Position {
        private final int scrollOffset;

        Position(int scrollOffset) {
            this.scrollOffset = scrollOffset;
        }

        /** getScrollOffset */
        public int a() {
            return this.scrollOffset;
        }
    }
}
