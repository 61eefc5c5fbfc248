/*
 * Declares what a phone field's UI reads and drives: flows for the field value, raw value, label,
 * visible error, placeholder, content description, loading state and form value; country state and
 * selected index; a trailing icon; a focus setter; validity, enabled and length checks; and
 * phone-state lookup by string.
 */
package app.ui.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

public interface PhoneNumberFieldState extends PhoneFieldContent, PhoneFieldSource {
    kotlinx.coroutines.flow.i_2 getFieldValue();

    kotlinx.coroutines.flow.i_2 getRawFieldValue();

    c2.r0_2 getCountryState();

    kotlinx.coroutines.flow.i_2 getLabel();

    /**
     * renderField is declared again here with the same Compose signature it has in a parent
     * interface.
     */
    @Override
    void renderField(boolean enabled, FormField field, Modifier modifier, Set hiddenIdentifiers, SourceScope lastFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed);

    int getSelectedIndex();

    kotlinx.coroutines.flow.i_2 getVisibleError();

    kotlinx.coroutines.flow.i_2 getContentDescription();

    kotlinx.coroutines.flow.i_2 getPlaceholder();

    x0.i_2 getTrailingIcon();

    void setFocused(boolean focused);

    boolean isValid();

    int getMaxLength();

    kotlinx.coroutines.flow.i_2 getFormFieldValue();

    RequestSignal getPhoneState(String value);

    kotlinx.coroutines.flow.i_2 getLoading();

    boolean isEnabled();
}
