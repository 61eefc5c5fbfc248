package trigger;

/**
 * Singleton representing the triggered state.
 */
public final class TriggeredState implements LocationPermissionEvent {

    /** Singleton instance. */
    public static final TriggeredState INSTANCE = new TriggeredState();

    /**
     * Gives a fixed label for the singleton state in logs and debug output.
     */
    @Override
    public final String toString() {
        return "triggered";
    }
}
