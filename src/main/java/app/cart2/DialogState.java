package app.cart2;

/**
 * A dialog shown over the product details, such as confirming a new order at another store.
 */
public interface DialogState {
}
