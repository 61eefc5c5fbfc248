// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name w0.ModifierCompanion.
package w0;

public final class ModifierCompanion extends w0.i_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
