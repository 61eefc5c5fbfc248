// Stands in for Compose foundation's Modifier.windowInsetsPadding(insets) under the name
// insets.InsetModifiers: kept on the modifier chain as a plain value, nothing being measured.
package insets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ui.Modifier insetsPadding(Object insets) {
        return w0.l_2.with(w0.i_2.s, "windowInsetsPadding", insets);
    }
}
