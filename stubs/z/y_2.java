// Stands in for Compose foundation's LazyGridItemSpanScope: the receiver of a lazy grid's span lambda.
package z;

public interface y_2 {
}
