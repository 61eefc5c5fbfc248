package trigger;

/**
 * A one-shot event without content kept in a screen state: triggered or consumed.
 */
public interface StateEvent {
}
