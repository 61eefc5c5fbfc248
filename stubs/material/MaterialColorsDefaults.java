// Stands in for Compose material3's ButtonDefaults (j0.k_2) under the name material.MaterialColorsDefaults.
package material;

public final class MaterialColorsDefaults {
    /** ContentPadding */
    public static final layout.Insets contentPadding = j0.k_2.a;

    private MaterialColorsDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)$default */
    public static ColorSchemeData fromPalette(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        return j0.k_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
