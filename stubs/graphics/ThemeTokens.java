// Stands in for Compose UI's Color companion statics (b1.s_2) under the name graphics.ThemeTokens.
package graphics;

public final class ThemeTokens {
    /** The companion's hash seed. */
    public static final int colorSlot = b1.s_2.j;

    private ThemeTokens() {
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return b1.s_2.b(color, alpha);
    }
}
