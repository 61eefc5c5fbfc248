/*
 * getViewState exposes the state as a read-only StateFlow whose element type is left unchecked.
 */
package app.verification;

/** A holder of a screen's view state as a state flow. */
public interface ViewStateHolder {
    kotlinx.coroutines.flow.StateFlow<?> getViewState();
}
