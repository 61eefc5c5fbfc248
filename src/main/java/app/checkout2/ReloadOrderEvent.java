/*
 * Checkout event with no fields of its own; INSTANCE holds one shared value.
 */
package app.checkout2;

import events.CheckoutEvent;

public final class ReloadOrderEvent extends CheckoutEvent {
    public static final ReloadOrderEvent INSTANCE = new ReloadOrderEvent();
}
