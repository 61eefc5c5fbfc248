// Stands in for Compose runtime's Saver (rememberSaveable) under the name app.ui.state.Saver.
package app.ui.state;

public interface Saver {
}
