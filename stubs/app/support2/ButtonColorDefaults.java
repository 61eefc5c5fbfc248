// Stands in for Compose material's (M2) ButtonDefaults under the name app.support2.ButtonColorDefaults; it is
// g0.w0_2's buttonColors.
package app.support2;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)$default */
    public static g0.l1_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        return g0.w0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed,
                mask);
    }
}
