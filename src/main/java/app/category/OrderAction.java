package app.category;

/**
 * A dialog the products list shows about the order, such as confirming a new order at another
 * store.
 */
public interface OrderAction {
}
