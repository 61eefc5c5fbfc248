/*
 * Stateless checkout event published as a single shared INSTANCE.
 */
package app.checkout2;

import app.events.CheckoutEvent;

public final class IdleState extends CheckoutEvent {

    public static final IdleState INSTANCE = new IdleState();
}
