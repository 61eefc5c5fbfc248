// Stands in for Compose foundation's LazyListState: the list's last layout (nothing is measured
// here, so it reports the empty layout until one is set), its remeasurement handle, and scroll,
// which runs the given block with the list's scroll scope.
package app.layout;

public final class LazyListState {
    public final l0.e1_2 remeasurementState = lf.f_2.L(null);
    private final app.checkout.ui.c2_2 scrollScope = new app.checkout.ui.c2_2() {
    };
    public LayoutInfo layoutInfo = EmptyLayoutInfo.INSTANCE;

    public final LayoutInfo measureResult() {
        return layoutInfo;
    }

    public final int itemCount() {
        return layoutInfo.totalItemCount();
    }

    /** scroll(priority, block): block(scrollScope) as a suspend call. */
    public final Object measureInternal(Object priority, zm.e_2 block, rm.d_2 continuation) {
        // Ignores priority and takes no lock; Compose's scroll first cancels a lower-priority
        // scroll.
        return block.invoke(scrollScope, continuation);
    }
}
