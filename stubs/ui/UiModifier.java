// Stands in for Compose ui's Modifier under the name ui.UiModifier; it is modifier.UiModifier, and a
// ui.Modifier chain (of wraps the elements of any modifier under this name).
package ui;

public interface UiModifier extends modifier.UiModifier, ui.Modifier {
    /** The modifier under this name: the same elements. */
    static UiModifier of(w0.l_2 mod) {
        if (mod instanceof UiModifier) {
            return (UiModifier) mod;
        }
        java.util.List<w0.l_2> elements = mod.elements();
        return new UiModifier() {
            @Override
            public java.util.List<w0.l_2> elements() {
                return elements;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof w0.l_2 && ((w0.l_2) other).elements().equals(elements);
            }

            @Override
            public int hashCode() {
                return elements.hashCode();
            }

            @Override
            public String toString() {
                return elements.toString();
            }
        };
    }
}
