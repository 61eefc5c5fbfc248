// Stands in for the payment SDK's holder of a selected value as a state flow, under the name the callers use.
package app.selection;

public interface StateHolder<T> {
    kotlinx.coroutines.flow.StateFlow<T> getSelection();
}
