// Stands in for the payment SDK's PhoneNumberElementUI under the name app.ui.render.FieldRenderer: the
// phone number text field, showing the controller's text as it stands and handing each edit to
// onRawValueChange. The country dropdown beside it and the ime action are not shown.
package app.ui.render;

import app.ui.phone.PhoneNumberController;

public final class FieldRenderer {
    private FieldRenderer() {
    }

    /** PhoneNumberElementUI(enabled, controller, requestFocusWhenShown, imeAction) */
    public static void phoneNumberField(boolean enabled, PhoneNumberController controller, boolean requestFocusWhenShown, int imeAction, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onValueChange = text -> {
            controller.onRawValueChange((String) text);
            return kotlin.Unit.INSTANCE;
        };
        uitoolkit.TextFields.basicTextField(composer, (String) controller.phoneNumberState.getValue(), onValueChange, null, enabled, false, true, null);
    }
}
