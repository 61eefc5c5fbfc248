/*
 * Checkout event with no fields; its lone INSTANCE is reused everywhere.
 */
package app.checkout2;

import app.events.CheckoutEvent;

public final class LoadingState extends CheckoutEvent {

    public static final LoadingState INSTANCE = new LoadingState();
}
