/*
 * Payload-free checkout event, used through its shared INSTANCE constant.
 */
package app.checkout2;

import app.events.CheckoutEvent;

public final class ReadyState extends CheckoutEvent {

    public static final ReadyState INSTANCE = new ReadyState();
}
