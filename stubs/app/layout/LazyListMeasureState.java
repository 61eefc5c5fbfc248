// Stands in for Compose foundation's lazy-list measure state as the list's items see it: the item
// placement animator (LazyListItemPlacementAnimator), with the animation state of each item by key
// (keyToItemInfo, ScrollAnchorState values), the scope its corrections run in, and the main-axis
// coordinate of an IntOffset. Nothing animates here, so no item has a state unless one is put in.
package app.layout;

public class LazyListMeasureState {
    public final java.util.Map keyToItemInfo = new java.util.LinkedHashMap();
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean isVertical;

    public LazyListMeasureState(kotlinx.coroutines.CoroutineScope scope, boolean isVertical) {
        this.scope = scope;
        this.isVertical = isVertical;
    }

    /** IntOffset.mainAxis: y in a vertical list, x in a horizontal one. */
    public final int mainAxis(long offset) {
        return this.isVertical ? j2.g_2.c(offset) : j2.g_2.d(offset);
    }
}
