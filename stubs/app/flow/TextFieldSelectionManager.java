// Stands in for Compose foundation's TextFieldSelectionManager: a text field's selection and its toolbar (only a
// type here; nothing is selected but by the field's own value).
package app.flow;

public class TextFieldSelectionManager {
    public TextFieldSelectionManager() {
    }
}
