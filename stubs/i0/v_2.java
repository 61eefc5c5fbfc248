// Stands in for Compose foundation's TextSelectionColorsKt: a = LocalTextSelectionColors. Nothing is selected
// or drawn here; the value is kept for whoever reads it.
package i0;

public final class v_2 {
    private v_2() {
    }

    /**
     * The default is null here, unlike Compose, which defaults to DefaultTextSelectionColors.
     */
    public static final l0.u2_2 a = new l0.u2_2(() -> null);
}
