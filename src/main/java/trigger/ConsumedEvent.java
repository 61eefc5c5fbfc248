package trigger;

/**
 * Event in the consumed state.
 */
public final class ConsumedEvent implements LocationSettingsEvent {

    /** The map screen's starting effect, before any other (its effect chain starts from it). */
    public static final ConsumedEvent Initial = new ConsumedEvent();

    /** The map screen's answer to a pickup confirmation without an address. */
    public static final ConsumedEvent AddressMissing = new ConsumedEvent();

    /**
     * Carries no data, so every instance prints the same label.
     */
    @Override
    public final String toString() {
        return "consumed";
    }
}
