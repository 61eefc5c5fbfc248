// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name w0.EmptyModifier.
package w0;

public final class EmptyModifier extends i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
