package app.address;

/**
 * Specialized interface for holding a single value.
 */
public interface ValueHolder {
    /**
     * The current value held by this holder.
     */
    Object getValue();
}
