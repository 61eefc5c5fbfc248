// Stands in for Compose foundation's scroll semantics block (Modifier.scroll's semantics: the scroll
// axis range and scrollBy / scrollToIndex actions over the state, launched in the coroutine scope).
// Accessibility is not rebuilt here, so the block sets no property.
package app.checkout.ui;

public final class ScrollSemantics extends an.j_2 implements zm.c_2 {
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean isScrollable;
    public final DraggableScrollState state;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScrollSemantics(boolean reverseScrolling, boolean isVertical, boolean isScrollable, DraggableScrollState state,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.isScrollable = isScrollable;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
