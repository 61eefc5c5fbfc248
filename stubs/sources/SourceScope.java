// Stands in for the payment SDK's IdentifierSpec (a form field's identifier, by its key) under the name
// sources.SourceScope; PRIMARY is the name field's key (IdentifierSpec.Name), which a card details
// element is asked to track when it collects the name. app.ui.phone.SourceScope is the same identifier
// under its other name.
package sources;

public class SourceScope {
    public static final String PRIMARY = "billing_details[name]";

    public final String key;

    public SourceScope(String key) {
        this.key = key;
    }
}
