// Stands in for the typography that TypeSchemeLocals provides (Material 3's Typography); only the two
// styles its callers read are kept.
package app.ui.stripe;

public final class TypeScheme {
    public final app.text.StyleSpec bodyLarge;
    public final app.text.StyleSpec bodySmall;

    public TypeScheme(app.text.StyleSpec bodyLarge, app.text.StyleSpec bodySmall) {
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
    }
}
