// Stands in for Compose foundation's TextFieldValue under the name input.InputValue, as the cursor modifier
// reads it: the text and the selection (a packed TextRange).
package input;

public class InputValue {
    public final Object text;
    public final long selection;

    public InputValue(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
