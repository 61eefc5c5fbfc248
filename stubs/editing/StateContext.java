// Stands in for Compose UI's TextFieldValue under the name editing.StateContext: text = its annotated
// string, selection = its selection (a packed TextRange); c2.g0_2 (TextFieldValue, whose a and b are the
// same values) is one. copy = TextFieldValue.copy$default.
package editing;

public abstract class StateContext extends textinput.FieldValue {
    public final text.SelectionAnchor text;
    public final long selection;

    protected StateContext(v1.e_2 text, long selection) {
        super(text);
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition)$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static StateContext copy(StateContext value, text.SelectionAnchor text, long selection, int mask) {
        return c2.g0_2.a((c2.g0_2) value, (v1.e_2) text, selection, mask & 3);
    }
}
