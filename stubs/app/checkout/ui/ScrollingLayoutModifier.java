// Stands in for Compose foundation's ScrollingLayoutModifier: the layout modifier that offsets a
// scroll container's content by the scroll state's value (kept as a plain value; nothing is laid out
// here).
package app.checkout.ui;

public final class ScrollingLayoutModifier implements ui.Modifier {
    public final DraggableScrollState scrollerState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayoutModifier(DraggableScrollState scrollerState, boolean isReversed, boolean isVertical) {
        this.scrollerState = scrollerState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}
