// Stands in for the payment SDK's IdentifierSpec (a form field's identifier, by its key) under the name
// app.ui.phone.SourceScope, as its form UI is handed the last text field's one.
package app.ui.phone;

public class SourceScope {
    public final String key;

    public SourceScope() {
        this("");
    }

    public SourceScope(String key) {
        this.key = key;
    }
}
