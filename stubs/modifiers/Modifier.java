// Stands in for Compose UI's Modifier under the name modifiers.Modifier (the full type is w0.l_2).
package modifiers;

public interface Modifier extends w0.l_2 {
    /** then: this chain followed by other. */
    default Modifier then(w0.l_2 other) {
        return (Modifier) F(other);
    }
}
