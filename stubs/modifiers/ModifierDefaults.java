// Stands in for Compose UI's Modifier companion (the empty modifier) under the name modifiers.ModifierDefaults;
// it is w0.i_2.s.
package modifiers;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final w0.i_2 INSTANCE = w0.i_2.s;
}
