// Stands in for Compose UI's Modifier under the name ui.Modifier. The modifier values made here are
// of this type, so they pass under every alias of Modifier; the members are those of w0.l_2.
package ui;

public interface Modifier extends w0.l_2, androidx.compose.ui.Modifier, w0.Modifier, modifier.Modifier, modifiers.Modifier, app.layout.Modifier, modifier.ModifierChain, app.ui.Modifier, app.modifier.UiModifier, modifiers.UiModifier {
    @Override
    default ui.Modifier F(w0.l_2 other) {
        return (ui.Modifier) w0.l_2.Chain.of(this, other);
    }

    /** then: this chain followed by other. */
    default ui.Modifier then(w0.l_2 other) {
        return F(other);
    }
}
