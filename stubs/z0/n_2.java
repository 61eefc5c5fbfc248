// Stands in for Compose UI's FocusState (the state a focus-changed callback receives).
package z0;

public interface n_2 extends FocusState {
}
