// Stands in for Compose UI's InputModeManager: the input mode the user is in.
package input;

public interface FocusStateHolder {
}
