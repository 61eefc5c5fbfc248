// Stands in for Compose foundation's aspectRatio and RowScope.weight modifiers under the name
// modifiers.ModifierExtensions: the values are kept on the modifier chain.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** aspectRatio(ratio) */
    public static ui.Modifier aspectRatio(w0.l_2 mod, float ratio) {
        return w0.l_2.with(mod, "aspectRatio", ratio);
    }

    /** RowScope.weight(weight) */
    public static ui.Modifier weight(Object rowScope, w0.l_2 mod, float weight) {
        return v.u1_2.K(rowScope, mod, weight);
    }
}
