// Stands in for Compose material's Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// inlineContent, onTextLayout, style): a Text node with the text and its style (uitoolkit.Texts.text);
// nothing is laid out, so the layout values are not kept.
package app.support2;

public final class TextViews {
    private TextViews() {
    }

    /** The defaults mask's bits (modifier 2, color 4, fontSize 8, fontWeight 0x20, textAlign 0x200, maxLines
     * 0x2000, style 0x20000) leave that value unspecified. */
    public static void text(app.text.RichText text, w0.l_2 modifier, long color, long fontSize, app.reducer.FontSlant fontStyle,
            app.reducer.FontWeightSpec fontWeight, app.reducer.FontDefaults fontFamily, long letterSpacing,
            app.style.DecorationSpec textDecoration, app.style.AlignSpec textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            app.text.StyleSpec style, Object composer, int changed, int changed1, int defaults) {
        // Only modifier, color, fontSize, fontWeight, textAlign, maxLines and style reach the
        // node. Compose's Text also applies fontStyle, fontFamily, letterSpacing, decoration,
        // lineHeight, overflow, softWrap, minLines and inlineContent, and reports layouts to
        // onTextLayout. Here onTextLayout is never called.
        uitoolkit.Texts.text(composer, text, (defaults & 2) != 0 || modifier == null ? w0.i_2.s : modifier,
                (defaults & 4) != 0 ? b1.s_2.i : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 0x20) != 0 ? null : fontWeight, (defaults & 0x200) != 0 ? null : textAlign,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x20000) != 0 ? null : (v1.c0_2) style);
    }
}
