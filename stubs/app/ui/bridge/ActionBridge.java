// Stands in for Compose foundation's KeyboardActionScope (the receiver of a KeyboardActions callback)
// under the name app.flow2.TextEventHandler uses: perform(imeAction) = defaultKeyboardAction (7 =
// ImeAction.Done). No keyboard is shown here, so it does nothing.
package app.ui.bridge;

public interface ActionBridge {
    default void perform(int imeAction) {
    }
}
