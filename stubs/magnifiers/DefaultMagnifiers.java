// Stands in for Compose foundation's call of the framework Magnifier constructor (API 28).
package magnifiers;

public final class DefaultMagnifiers {
    private DefaultMagnifiers() {
    }

    @SuppressWarnings("deprecation")
    public static android.widget.Magnifier create(android.view.View view) {
        return new android.widget.Magnifier(view);
    }
}
