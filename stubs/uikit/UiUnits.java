// Stands in for Compose statics under the name uikit.UiUnits: the sp unit (e0.o1_2.l0) and foundation's
// Spacer (e0.o1_2.t).
package uikit;

public final class UiUnits {
    private UiUnits() {
    }

    /** value.sp as a packed TextUnit */
    public static long sp(int value) {
        return e0.o1_2.l0(value);
    }

    /** Spacer(modifier) */
    public static void Spacer(w0.l_2 modifier, Object composer, int changed) {
        e0.o1_2.t(modifier, composer, changed);
    }
}
