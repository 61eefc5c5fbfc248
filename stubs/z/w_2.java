// Stands in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid item's content).
package z;

public interface w_2 {
}
