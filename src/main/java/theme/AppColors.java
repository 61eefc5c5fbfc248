package theme;

/**
 * The app's colour palette under the name its screens read (colours as packed longs). Only the colours
 * the callers read are kept: the progress indicator's and the header labels'. r6.a_2 is the palette
 * under its obfuscated name; which of its colours these are is not known, so the two are not joined yet.
 */
public class AppColors {
    public final long indicatorColor;
    public final long labelColor;

    public AppColors(long indicatorColor, long labelColor) {
        this.indicatorColor = indicatorColor;
        this.labelColor = labelColor;
    }
}
