// Stands in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)): every
// delta, from dispatchRawDelta or from a scroll block's scrollBy, goes to onDelta, which answers the part
// it consumed. A scroll block runs at once (no other scroll is mutating here); while it runs, a scroll is
// in progress.
package gestures;

public final class DefaultScrollableState implements ScrollableState {
    public final kotlin.jvm.functions.Function1 onDelta;
    private final l0.e1_2 scrolling = lf.f_2.L(false);

    public DefaultScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean isScrollInProgress() {
        return (Boolean) scrolling.getValue();
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public Object scroll(app.checkout.ui.ScrollPriority priority, functions.Function2Action block, continuations.Continuation continuation) {
        scrolling.setValue(true);
        try {
            // The priority is ignored and no mutex is taken, so an overlapping scroll does not
            // cancel this one as it would in Compose.
            return block.invoke(new Scope(), continuation);
        } finally {
            scrolling.setValue(false);
        }
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** The ScrollScope a scroll block runs on: scrollBy hands the delta to onDelta. */
    public final class Scope implements app.checkout.ui.c2_2 {
        public float scrollBy(float pixels) {
            return dispatchRawDelta(pixels);
        }
    }
}
