// Stands in for the payment SDK's OTP input box (OTPInputBox; its body is not in the first commit) under the name
// fields.TextFieldFactory: a one-line text field node over the box's text; typed digits go to the element's
// controller, which fills the boxes from this one on, and the focus moves on by as many boxes.
package fields;

public final class TextFieldFactory {
    private TextFieldFactory() {
    }

    /**
     * selected and colors are never read here, so no selected-box border or placeholder colour is
     * applied, though the library's OTP box uses both.
     */
    public static void renderTextField(String value, boolean selected, forms.FieldState element, int index,
            focus.FieldCallbacks focusManager, w0.l_2 modifier, boolean enabled, forms.FieldConfig colors, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            String text = (String) typed;
            // A box that already holds a digit sees it first in the typed text.
            String newValue = !value.isBlank() && !text.isBlank() ? text.substring(1) : text;
            int taken = element.model.onValueChanged(index, newValue);
            for (int i = 0; i < taken; i++) {
                focusManager.moveFocus(focus.FieldCallbacks.NEXT);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitoolkit.TextFields.basicTextField(composer, value, onValueChange, modifier, enabled, false, true, null);
    }
}
