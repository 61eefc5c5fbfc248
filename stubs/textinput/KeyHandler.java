// Stands in for the payment SDK's OTP box key callback under the name textinput.KeyHandler: Backspace pressed in
// an empty box past the first moves the focus back and clears the previous box (the key is taken); any other key
// is left to the field.
package textinput;

public final class KeyHandler extends internal.LambdaBase implements functions.Function1Action {
    public final int index;
    public final focus.FieldCallbacks focusManager;
    public final forms.FieldState element;
    public final app.address.State text;

    public KeyHandler(int index, focus.FieldCallbacks focusManager, forms.FieldState element, app.address.State text) {
        super(1);
        this.index = index;
        this.focusManager = focusManager;
        this.element = element;
        this.text = text;
    }

    @Override
    public Object invoke(Object keyEvent) {
        android.view.KeyEvent event = ((input.KeyEventHolder) keyEvent).event;
        if (index != 0 && event.getAction() == android.view.KeyEvent.ACTION_DOWN
                && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL && ((String) text.getValue()).isEmpty()) {
            focusManager.moveFocus(focus.FieldCallbacks.PREVIOUS);
            element.model.onValueChanged(index - 1, "");
            return true;
        }
        return false;
    }
}
