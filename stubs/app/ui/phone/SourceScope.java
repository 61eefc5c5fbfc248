// Stands in for the payment SDK's IdentifierSpec (a form field's identifier) under the name
// app.ui.phone.SourceScope, as its form UI is handed the last text field's one; nothing here reads it.
package app.ui.phone;

public class SourceScope {
    public SourceScope() {
    }
}
