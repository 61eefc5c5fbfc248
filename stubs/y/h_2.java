// Stands in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package y;

public interface h_2 extends lazy.LazyItemScope, lazylist.ItemScope {
}
