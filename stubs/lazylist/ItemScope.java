// Stands in for Compose foundation's LazyItemScope under the name lazylist.ItemScope (the full type is
// y.h_2).
package lazylist;

public interface ItemScope {
}
