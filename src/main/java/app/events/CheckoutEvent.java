package app.events;

/**
 * The app's sealed base of the checkout screen's events and states.
 */
public abstract class CheckoutEvent implements app.checkout2.PaymentOrderState {
}
