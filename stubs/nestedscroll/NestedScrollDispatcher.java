// Stands in for Compose UI's NestedScrollDispatcher: it sends scroll and fling events up the chain of
// nested scroll connections, launching fling work in coroutineScope (nothing scrolls here).
package nestedscroll;

public final class NestedScrollDispatcher {
    /**
     * This is a plain field, null until set, whereas Compose's getter throws until the dispatcher
     * is attached to a nestedScroll modifier.
     */
    public kotlinx.coroutines.c0_2 coroutineScope;

    public NestedScrollDispatcher() {
    }
}
