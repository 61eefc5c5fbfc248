// Stands in for Compose UI's MultiParagraphIntrinsics (a text's intrinsic sizes in a style, font resolver
// and density, with its span and placeholder lists). Nothing is measured here: width() (maxIntrinsicWidth)
// is 0.
package paragraphs;

public final class ParagraphMeasure {
    public final textlayout.TextStyleSpec style;
    public final fonts.FontResolver fontFamilyResolver;
    public final units.DensityInfo density;
    public final String text;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;

    public ParagraphMeasure(textlayout.TextStyleSpec style, fonts.FontResolver fontFamilyResolver,
            units.DensityInfo density, String text, java.util.List spanStyles, java.util.List placeholders) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.text = text;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }

    /** maxIntrinsicWidth */
    public float width() {
        return 0f;
    }
}
