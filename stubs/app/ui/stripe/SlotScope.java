// Stands in for Material 3's InputPhase under the name app.ui.stripe.TextFieldSlotLambda uses: the phase a
// text field's colour lambdas are given (focused, or unfocused with or without text).
package app.ui.stripe;

public enum SlotScope {
    Focused,
    UnfocusedEmptyInput,
    UnfocusedNotEmpty
}
