/*
 * Per-key anchor data read by LazyLayoutMeasuredItem.place. It holds a packed scroll offset
 * starting at j2.g_2.b and ItemAnchor entries indexed by placeable.
 */
package app.layout;

import java.util.ArrayList;

public final class ScrollAnchorState {
    public long pendingScrollOffset;
    public final ArrayList pendingItems;

    public ScrollAnchorState() {
        long a = j2.g_2.b;
        this.pendingScrollOffset = a;
        ArrayList arrayList = new ArrayList();
        this.pendingItems = arrayList;
    }
}
