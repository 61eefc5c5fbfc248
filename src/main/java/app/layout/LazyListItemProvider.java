/*
 * Answers item queries from a LazyListState. The count comes straight from the state, and
 * findItemIndex scans the state's current visible items.
 */
package app.layout;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements a0.l_2 {
    public final int pageSize;
    public final LazyListState state;

    public LazyListItemProvider(LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "state");
        this.state = lazyListState;
        this.pageSize = 100;
    }

    public final int itemCount() {
        return this.state.itemCount();
    }

    /**
     * Returns the index of the first visible item whose lane equals i, or null when none matches
     * or the list is empty. Each element must be a LazyLayoutMeasuredItem, or the cast fails.
     */
    public final Integer findItemIndex(int i) {
        Iterator it;
        Object next;
        Iterator it2 = this.state.measureResult().visibleItems().iterator();
        while (true) {
            it = it2;
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (((LazyLayoutMeasuredItem) next).lane == i) {
                break;
            }
            it2 = it;
        }
        LazyLayoutMeasuredItem lazyLayoutMeasuredItem = (LazyLayoutMeasuredItem) next;
        if (lazyLayoutMeasuredItem != null) {
            return Integer.valueOf(lazyLayoutMeasuredItem.index);
        }
        return null;
    }
}
