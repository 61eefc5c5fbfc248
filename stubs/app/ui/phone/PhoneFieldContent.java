// Stands in for the payment SDK's SectionFieldComposable under the name app.ui.phone.PhoneFieldContent:
// a controller that shows its field in a form section (ComposeUI).
package app.ui.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

public interface PhoneFieldContent {
    /** ComposeUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection) */
    void renderField(boolean enabled, FormField field, Modifier modifier, Set hiddenIdentifiers, SourceScope lastFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed);
}
