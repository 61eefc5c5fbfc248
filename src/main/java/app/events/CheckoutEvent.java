package app.events;

/**
 * The app's sealed base of the checkout screen's events and states.
 */
public abstract class CheckoutEvent {
}
