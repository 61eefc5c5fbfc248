// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name
// app.ui.modifier.EmptyModifier.
package app.ui.modifier;

public final class EmptyModifier extends w0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
