// Stands in for the payment SDK's IdentifierSpec.Companion.Generic(key) under the name
// app.ui.phone.SourceScopeFactory.
package app.ui.phone;

public final class SourceScopeFactory {
    private SourceScopeFactory() {
    }

    public static SourceScope create(String key) {
        return new SourceScope(key);
    }
}
