// Stands in for Material 3's TextFieldColors under the name app.ui.stripe.TextFieldSlotLambda uses: the
// colour a text field's part takes when disabled, in error, focused or unfocused (kept as values; nothing
// is drawn).
package app.ui.stripe;

public final class FieldColors {
    public final long disabledColor;
    public final long errorColor;
    public final long focusedColor;
    public final long unfocusedColor;

    public FieldColors(long disabledColor, long errorColor, long focusedColor, long unfocusedColor) {
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
    }
}
