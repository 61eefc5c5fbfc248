// Stands in for the shared default value of a Compose composition local (its one caller shows no
// member) under the name the callers use; it keeps nothing.
package content;

public final class ContentDefaults {
    public static final ContentDefaults DEFAULT = new ContentDefaults();

    private ContentDefaults() {
    }
}
