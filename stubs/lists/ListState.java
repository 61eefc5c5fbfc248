// Stands in for Compose foundation's LazyListState under the name lists.ListState (the full type is y.p0_2,
// which implements this).
package lists;

public interface ListState {
}
