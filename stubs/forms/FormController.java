// Stands in for the payment SDK's FormController: the flows a form is drawn from (its elements, the
// identifiers of hidden fields, the last text field's identifier).
package forms;

public class FormController {
    public final kotlinx.coroutines.flow.Flow elements;
    public final kotlinx.coroutines.flow.Flow hiddenIdentifiers;
    public final kotlinx.coroutines.flow.Flow lastTextFieldIdentifier;

    public FormController(kotlinx.coroutines.flow.Flow elements, kotlinx.coroutines.flow.Flow hiddenIdentifiers,
            kotlinx.coroutines.flow.Flow lastTextFieldIdentifier) {
        this.elements = elements;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
    }
}
