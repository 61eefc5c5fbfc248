package trigger;

/**
 * Event in the consumed state.
 */
public final class ConsumedEvent implements LocationSettingsEvent {

    /**
     * Carries no data, so every instance prints the same label.
     */
    @Override
    public final String toString() {
        return "consumed";
    }
}
