package events;

/**
 * The checkout events' base under the name some of them extend; the same base as
 * {@link app.events.CheckoutEvent}.
 */
public abstract class CheckoutEvent extends app.events.CheckoutEvent {
}
