// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends w0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /**
     * Three separate instances, unlike Compose's single Modifier object.
     */
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
