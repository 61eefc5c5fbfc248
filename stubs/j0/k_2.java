// Stands in for Compose material3's ButtonDefaults: the button content padding and colours.
package j0;

public final class k_2 {
    private k_2() {
    }

    /** ContentPadding (24dp across, 8dp down) */
    public static final x.a1_2 a = new x.a1_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)$default: the
     * disabled colours default to the content colour at 12% and 38% alpha. */
    public static z0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        // Compose bases the disabled defaults on the theme's onSurface colour; mask bits 1 and 2
        // go unread.
        return new z0_2(containerColor, contentColor,
                (mask & 4) != 0 ? b1.s_2.b(contentColor, 0.12F) : disabledContainerColor,
                (mask & 8) != 0 ? b1.s_2.b(contentColor, 0.38F) : disabledContentColor);
    }
}
