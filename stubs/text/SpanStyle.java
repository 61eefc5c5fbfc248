// Stands in for Compose UI's SpanStyle under the name text.SpanStyle: the font attributes of a span of
// text (its family, weight, style and synthesis; null where the span sets none).
package text;

/**
 * Only font attributes are kept here; Compose's SpanStyle also holds color, size, spacing and
 * decoration.
 */
public final class SpanStyle {
    public final Object fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(Object fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
