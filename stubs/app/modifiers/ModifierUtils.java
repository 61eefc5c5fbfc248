// Stands in for a modifier $default function that the minifier merged under the name
// app.modifiers.ModifierUtils.applyOption, called with only its defaults mask (which function it is, is not
// known): kept on the modifier chain as an element with that mask; nothing is measured here.
package app.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier applyOption(w0.l_2 mod, int mask) {
        return w0.l_2.with(mod, "option", mask);
    }
}
