// Stands in for the modifier-local keys the callers read (Compose UI's ModifierLocal instances): each key
// is an object compared by identity.
package app.ui.content;

public final class LocalKeys {
    private LocalKeys() {
    }

    /** The modifier local carrying the current density. */
    public static final Object density = new Object();
}
