// Stands in for Compose foundation's ScrollableState: a state that a scroll gesture or a scroll block
// moves by pixel deltas.
package gestures;

public interface ScrollableState {
    boolean isScrollInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();

    /** scroll(scrollPriority, block): runs block on a scope whose scrollBy moves this state. */
    Object scroll(app.checkout.ui.ScrollPriority priority, functions.Function2Action block, continuations.Continuation continuation);

    float dispatchRawDelta(float delta);
}
