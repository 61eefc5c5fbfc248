/*
 * Immutable holder of a delivery address screen's input, all fixed at construction: the typed
 * address string, a t6.a_2 for the suggestion load and a t6.a_2 for the chosen suggestion's detail
 * load.
 */
package app.delivery;

/**
 * A delivery address screen's state as the address container reads it: the typed address, the load of
 * the address suggestions and the load of the chosen suggestion's details. Nothing that runs builds it.
 */
public final class DeliveryState {
    public final String address;
    public final t6.a_2 suggestions;
    public final t6.a_2 details;

    public DeliveryState(String address, t6.a_2 suggestions, t6.a_2 details) {
        this.address = address;
        this.suggestions = suggestions;
        this.details = details;
    }
}
