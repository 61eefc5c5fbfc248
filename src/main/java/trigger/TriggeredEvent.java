package trigger;

/**
 * Event in the triggered state, carrying an optional value.
 */
public final class TriggeredEvent implements LocationSettingsEvent {

    /** The value associated with this event, may be null. */
    public final Object value;

    /**
     * Constructs a TriggeredEvent with an optional value.
     *
     * @param value the value associated with this event
     */
    public TriggeredEvent(Object value) {
        this.value = value;
    }

    /**
     * Prints a null value as "triggered(null)"; string concatenation never throws on null here.
     */
    @Override
    public final String toString() {
        return "triggered(" + value + ")";
    }
}
