// Stands in for Compose UI text's AsyncFontListLoader: the state of a font family that is still
// loading; value is the typeface found so far, flagged (cacheable) tells whether the result may be
// kept in the typeface cache.
package app.reducer;

public final class PendingValueState {
    public volatile Object value;
    public volatile boolean flagged;

    public PendingValueState(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
