// Stands in for the payment SDK's restart lambda of a section field's ComposeUI under the name
// app.ui.content.FieldContentLambda: it composes the field again with the same arguments.
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.phone.FormField;
import app.ui.phone.PhoneFieldContent;
import app.ui.phone.SourceScope;

import java.util.Set;

/**
 * Composes the field again when invoked: the composer argument goes to renderField with the stored
 * arguments and the stored changed flags OR'd with 1, the second argument is ignored, and Unit is
 * returned.
 */
public final class FieldContentLambda implements zm.e_2 {
    public final PhoneFieldContent controller;
    public final boolean enabled;
    public final FormField field;
    public final Modifier modifier;
    public final Set hiddenIdentifiers;
    public final SourceScope lastFieldIdentifier;
    public final int nextFocusDirection;
    public final int previousFocusDirection;
    public final int changed;
    public final int kind;

    public FieldContentLambda(PhoneFieldContent controller, boolean enabled, FormField field, Modifier modifier, Set hiddenIdentifiers, SourceScope lastFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastFieldIdentifier = lastFieldIdentifier;
        this.nextFocusDirection = nextFocusDirection;
        this.previousFocusDirection = previousFocusDirection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        controller.renderField(enabled, field, modifier, hiddenIdentifiers, lastFieldIdentifier, nextFocusDirection, previousFocusDirection, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
