// Stands in for Compose UI's TextStyle under the name app.text.StyleSpec: its three parts (spanStyle,
// paragraphStyle, platformStyle). The full type is v1.c0_2, which extends it and fills the parts from its
// own values; a style built here by its parts becomes a v1.c0_2 where a text node needs one (toStyle).
package app.text;

public class StyleSpec {
    /** TextStyle.Default: every value unspecified. */
    public static final StyleSpec DEFAULT = new StyleSpec(SpanSpec.of(null), ParagraphSpec.of(null, 0L), null);

    public final SpanSpec span;
    public final ParagraphSpec paragraph;
    public final Object platform;

    public StyleSpec(SpanSpec span, ParagraphSpec paragraph, Object platform) {
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign)$default: v1.c0_2.a. */
    public static StyleSpec copyWith(StyleSpec style, long color, long fontSize, app.reducer.e0_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, int mask) {
        return v1.c0_2.a(toStyle(style), color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, mask);
    }

    /** The style as the v1.c0_2 a text node keeps (the values it has no field for are not kept). */
    public static v1.c0_2 toStyle(StyleSpec style) {
        if (style == null || style instanceof v1.c0_2) {
            return (v1.c0_2) style;
        }
        SpanSpec s = style.span;
        ParagraphSpec p = style.paragraph;
        return new v1.c0_2(s.color(), s.fontSize, s.fontWeight instanceof app.reducer.e0_2 ? (app.reducer.e0_2) s.fontWeight : null,
                s.fontStyle, s.fontFamily, s.letterSpacing, s.decoration, p.align, p.lineHeight, 0, 0);
    }
}
