package app.ui.widgets;

/** The click debouncer (Debouncer) under the name the debounced clickable modifier remembers it by. */
public interface DebounceScope extends Throttler {
}
