package app.support;

/**
 * Base type for support menu entries, each carrying one string value.
 */
public abstract class MenuItem2 {
    public abstract String getValue();

    /** The text the menu shows for this entry. */
    public String label() {
        return getValue();
    }
}
