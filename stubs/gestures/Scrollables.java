// Stands in for Compose foundation's ScrollableKt: Modifier.scrollable(state, orientation,
// overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource), a behaviour modifier
// kept on the node with its state, axis and flags (nothing is dragged or flung here).
package gestures;

public final class Scrollables {
    private Scrollables() {
    }

    public static ui.Modifier scrollable(w0.l_2 modifier, ScrollableState state, Orientation orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            Object interactionSource) {
        // overscrollEffect, flingBehavior and interactionSource are dropped here, though Compose
        // uses them.
        return w0.l_2.with(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
