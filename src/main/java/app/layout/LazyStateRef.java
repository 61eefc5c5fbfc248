package app.layout;

/**
 * Holds a single state reference that never changes after construction.
 */
public final class LazyStateRef {
    public final LazyListState state;

    public LazyStateRef(LazyListState lazyListState) {
        ek.f_2.K(lazyListState, "state");
        this.state = lazyListState;
    }
}
