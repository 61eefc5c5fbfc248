// Stands in for Compose material3's ColorLightTokens (the baseline light scheme's colours) under the
// name the callers use: packed colours (b1.s_2).
package tokens;

/**
 * Each colour is a public static long that b1.s_2.pack makes from a hex literal; material3's
 * ColorLightTokens is instead an internal object whose tokens are Color values drawn from its
 * palette tokens.
 */
public final class LightColorTokens {
    public static final long PRIMARY = b1.s_2.pack(0xFF6750A4L);
    public static final long ON_PRIMARY = b1.s_2.pack(0xFFFFFFFFL);
    public static final long PRIMARY_CONTAINER = b1.s_2.pack(0xFFEADDFFL);
    public static final long ON_PRIMARY_CONTAINER = b1.s_2.pack(0xFF21005DL);
    public static final long INVERSE_PRIMARY = b1.s_2.pack(0xFFD0BCFFL);
    public static final long SECONDARY = b1.s_2.pack(0xFF625B71L);
    public static final long ON_SECONDARY = b1.s_2.pack(0xFFFFFFFFL);
    public static final long SECONDARY_CONTAINER = b1.s_2.pack(0xFFE8DEF8L);
    public static final long ON_SECONDARY_CONTAINER = b1.s_2.pack(0xFF1D192BL);
    public static final long TERTIARY = b1.s_2.pack(0xFF7D5260L);
    public static final long ON_TERTIARY = b1.s_2.pack(0xFFFFFFFFL);
    public static final long TERTIARY_CONTAINER = b1.s_2.pack(0xFFFFD8E4L);
    public static final long ON_TERTIARY_CONTAINER = b1.s_2.pack(0xFF31111DL);
    public static final long BACKGROUND = b1.s_2.pack(0xFFFFFBFEL);
    public static final long ON_BACKGROUND = b1.s_2.pack(0xFF1C1B1FL);
    public static final long SURFACE = b1.s_2.pack(0xFFFFFBFEL);
    public static final long ON_SURFACE = b1.s_2.pack(0xFF1C1B1FL);
    public static final long SURFACE_VARIANT = b1.s_2.pack(0xFFE7E0ECL);
    public static final long ON_SURFACE_VARIANT = b1.s_2.pack(0xFF49454FL);
    public static final long INVERSE_SURFACE = b1.s_2.pack(0xFF313033L);
    public static final long INVERSE_ON_SURFACE = b1.s_2.pack(0xFFF4EFF4L);
    public static final long ERROR = b1.s_2.pack(0xFFB3261EL);
    public static final long ON_ERROR = b1.s_2.pack(0xFFFFFFFFL);
    public static final long ERROR_CONTAINER = b1.s_2.pack(0xFFF9DEDCL);
    public static final long ON_ERROR_CONTAINER = b1.s_2.pack(0xFF410E0BL);
    public static final long OUTLINE = b1.s_2.pack(0xFF79747EL);
    public static final long OUTLINE_VARIANT = b1.s_2.pack(0xFFCAC4D0L);
    public static final long SCRIM = b1.s_2.pack(0xFF000000L);

    private LightColorTokens() {
    }
}
