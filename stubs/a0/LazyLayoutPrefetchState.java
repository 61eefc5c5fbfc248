// Stands in for Compose foundation's LazyLayoutPrefetchState: the items a lazy layout asks to compose
// ahead; nothing is composed ahead here.
package a0;

/**
 * Has no schedulePrefetch, unlike Compose's LazyLayoutPrefetchState, so no item can be asked for
 * ahead.
 */
public class LazyLayoutPrefetchState extends a0_2 {
    public LazyLayoutPrefetchState() {
    }
}
