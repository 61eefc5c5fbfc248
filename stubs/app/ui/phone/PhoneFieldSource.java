// Stands in for the payment SDK's InputController under the name app.ui.phone.PhoneFieldSource: a form
// field's controller, with the members its phone element answers (onRawValueChange, its error, whether
// it is complete, and its form value).
package app.ui.phone;

public interface PhoneFieldSource {
    void onRawValueChange(String rawValue);

    /** error */
    kotlinx.coroutines.flow.i_2 getCombinedState();

    /** isComplete */
    kotlinx.coroutines.flow.i_2 getFieldStateFlow();

    /** formFieldValue */
    kotlinx.coroutines.flow.i_2 getMainFlow();
}
