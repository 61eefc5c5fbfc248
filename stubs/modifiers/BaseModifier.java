// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name modifiers.BaseModifier.
package modifiers;

public final class BaseModifier extends w0.i_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;

    private BaseModifier() {
    }
}
