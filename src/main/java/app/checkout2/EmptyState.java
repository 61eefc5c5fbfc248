/*
 * Data-free checkout event; callers reuse the one static INSTANCE.
 */
package app.checkout2;

import app.events.CheckoutEvent;

public final class EmptyState extends CheckoutEvent {

    public static final EmptyState INSTANCE = new EmptyState();
}
