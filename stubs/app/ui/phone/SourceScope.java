// Stands in for the payment SDK's IdentifierSpec (a form field's identifier, by its key) under the name
// app.ui.phone.SourceScope, as its form UI is handed the last text field's one; the same identifier as
// sources.SourceScope, which holds the key.
package app.ui.phone;

public class SourceScope extends sources.SourceScope {

    public SourceScope() {
        this("");
    }

    public SourceScope(String key) {
        super(key);
    }
}
