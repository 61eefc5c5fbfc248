// Stands in for Compose UI's Color companion statics (b1.s_2) under the name graphics.ThemeTokens.
package graphics;

public final class ThemeTokens {
    /** The companion's hash seed. */
    public static final int colorSlot = b1.s_2.j;
    /** Color.White, the icons' tint. */
    public static final long iconTint = b1.s_2.d;

    private ThemeTokens() {
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return b1.s_2.b(color, alpha);
    }
}
