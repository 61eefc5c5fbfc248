// Stands in for Compose material's Divider (wb.n_2.t) and the app's pressable modifier under the name
// widgets.Surfaces.
package widgets;

public final class Surfaces {
    private Surfaces() {
    }

    /** Divider(modifier, color, thickness, startIndent)$default */
    public static void divider(w0.l_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int mask) {
        wb.n_2.t(modifier, color, thickness, startIndent, composer, changed, mask);
    }

    /** The app's pressable modifier (modifier, enabled, value, onClick)$default: mask bit 1 leaves it enabled. */
    public static ui.Modifier surface(w0.l_2 modifier, boolean enabled, float value, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int mask) {
        return ve.m_2.g0(modifier, enabled, null, onClick, mask);
    }
}
