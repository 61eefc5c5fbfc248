// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierEmpty.
package ui;

public final class ModifierEmpty extends w0.i_2 {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    private ModifierEmpty() {
    }
}
