package parsing;

/**
 * The checkout events' base under the name OrderModelDefaults extends; the same base as
 * {@link app.events.CheckoutEvent}.
 */
public abstract class ModelParser extends app.events.CheckoutEvent {
}
