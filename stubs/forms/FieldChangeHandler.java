// Stands in for the payment SDK's OTP box focus callback under the name forms.FieldChangeHandler: a box that
// gains focus becomes the selected one (its index goes into the state); the selected box losing it leaves none
// selected (-1).
package forms;

public final class FieldChangeHandler extends internal.LambdaBase implements functions.Function1Action {
    public final int index;
    public final boolean selected;
    public final app.address.State focusedIndex;

    public FieldChangeHandler(int index, boolean selected, app.address.State focusedIndex) {
        super(1);
        this.index = index;
        this.selected = selected;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((z0.FocusStateImpl) focusState).isFocused()) {
            ((l0.e1_2) focusedIndex).setValue(index);
        } else if (selected) {
            ((l0.e1_2) focusedIndex).setValue(-1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
