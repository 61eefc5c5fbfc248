// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name
// app.modifier.ModifierRoot.
package app.modifier;

public final class ModifierRoot extends w0.i_2 {
    public static final ModifierRoot ROOT = new ModifierRoot();

    private ModifierRoot() {
    }
}
