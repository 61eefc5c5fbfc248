/*
 * A data-free cart action, kept as one shared static instance.
 */
package app.cart;

public final class CartAction extends ek.h_2 {
    public static final CartAction INSTANCE = new CartAction();
}
