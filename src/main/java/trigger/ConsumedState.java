package trigger;

/**
 * Singleton representing the consumed state.
 */
public final class ConsumedState implements LocationPermissionEvent {

    /** Singleton instance of this state. */
    public static final ConsumedState INSTANCE = new ConsumedState();

    /**
     * Gives a fixed label for the singleton state in logs and debug output.
     */
    @Override
    public final String toString() {
        return "consumed";
    }
}
