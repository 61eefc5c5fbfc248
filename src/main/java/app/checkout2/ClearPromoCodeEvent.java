/*
 * Checkout event with no fields of its own; INSTANCE holds one shared value.
 */
package app.checkout2;

import events.CheckoutEvent;

public final class ClearPromoCodeEvent extends CheckoutEvent {
    public static final ClearPromoCodeEvent INSTANCE = new ClearPromoCodeEvent();
}
