// Stands in for Compose material's (M2) ButtonDefaults under its minified name g0.w0_2: the button
// elevation and colours, kept as values (nothing is drawn).
package g0;

public final class w0_2 {
    private w0_2() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)$default: mask bits
     * 2 and 8 leave the content colours unset (0). */
    public static l1_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Object composer, int changed, int mask) {
        // Mask bits 1 and 4 are ignored, so defaulted background colours stay as passed instead of
        // taking Compose's theme values.
        return new l1_2(backgroundColor, (mask & 2) != 0 ? 0L : contentColor, disabledBackgroundColor,
                (mask & 8) != 0 ? 0L : disabledContentColor);
    }

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation) */
    public static q1_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Object composer, int changed) {
        return new q1_2(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }
}
