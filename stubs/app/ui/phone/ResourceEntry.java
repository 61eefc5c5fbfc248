// Stands in for the payment SDK's IdentifierSpec.Companion under the name app.ui.phone.ResourceEntry:
// create(key) is Generic(key), as SourceScopeFactory.create.
package app.ui.phone;

public final class ResourceEntry {
    private ResourceEntry() {
    }

    public static SourceScope create(String key) {
        return SourceScopeFactory.create(key);
    }
}
