package cart;

/**
 * The cart review's state as the content lambda names it; app.cart.ViewState, the state of
 * app.cart.CheckoutViewModel, is it.
 */
public interface CartViewState {
}
