// Stands in for Compose foundation's TextFieldState (the legacy text field's state) under the name
// app.ui.bridge.InputFieldState, as the cursor modifier reads it: whether the field has focus.
package app.ui.bridge;

public class InputFieldState {
    public boolean hasFocus;

    public boolean isFocused() {
        return hasFocus;
    }
}
