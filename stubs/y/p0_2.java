// Stands in for Compose foundation's LazyListState: the first visible item and its offset (nothing scrolls here).
package y;

public final class p0_2 implements lists.ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The scroll position, whose a() is the first visible item's offset. */
    public final Position a = new Position();

    /** getFirstVisibleItemIndex */
    public int f() {
        return this.firstVisibleItemIndex;
    }

    public final class Position {
        /** getScrollOffset */
        public int a() {
            return firstVisibleItemScrollOffset;
        }
    }
}
