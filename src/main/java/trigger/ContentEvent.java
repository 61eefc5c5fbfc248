package trigger;

/**
 * A one-shot event with content kept in a screen state: triggered with a value or consumed.
 */
public interface ContentEvent {
}
