// Stands in for Compose material's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
// style)$default under the name app.label.Texts.text: a Text node (uitoolkit.Texts.text); the values the mask
// leaves to their defaults are not passed.
package app.label;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, w0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        // fontStyle, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap and
        // onTextLayout are dropped even when given, unlike material Text.
        uitoolkit.Texts.text(composer, text, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier,
                (mask & 4) != 0 ? b1.s_2.i : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 0x20) != 0 ? null : fontWeight, (mask & 0x200) != 0 ? null : textAlign,
                (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 0x8000) != 0 ? null : (v1.c0_2) style);
    }
}
