/*
 * Holds a single LazyListState and rejects a null one through Intrinsics at construction.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class LazyStateRef {
    public final LazyListState state;

    public LazyStateRef(LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "state");
        this.state = lazyListState;
    }
}
