// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.ModifierRoot.
package modifier;

public final class ModifierRoot extends w0.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
