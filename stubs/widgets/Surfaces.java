// Stands in for Compose material's Divider under the name widgets.Surfaces; it is wb.n_2.t.
package widgets;

public final class Surfaces {
    private Surfaces() {
    }

    /** Divider(modifier, color, thickness, startIndent)$default */
    public static void divider(w0.l_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int mask) {
        wb.n_2.t(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
