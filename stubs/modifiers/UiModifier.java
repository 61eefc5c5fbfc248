// Stands in for Compose UI's Modifier under the name modifiers.UiModifier; ui.Modifier (which every modifier
// value made here is) extends it. then is w0.l_2's F.
package modifiers;

public interface UiModifier extends w0.l_2 {
    /** then: this chain followed by other. */
    default UiModifier then(w0.l_2 other) {
        return (UiModifier) F(other);
    }
}
