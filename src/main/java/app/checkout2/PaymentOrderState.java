package app.checkout2;

/**
 * What the checkout screen's event flows carry: the checkout events and states, whose base
 * app.events.CheckoutEvent implements it.
 */
public interface PaymentOrderState {
}
