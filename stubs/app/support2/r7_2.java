// Stands in for Compose material (M2) TextKt (Text, ProvideTextStyle).
package app.support2;

public final class r7_2 {
    private r7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)$default */
    public static void b(String text, w0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, v1.c0_2 style, Object composer, int changed,
            int changed1, int mask) {
        // Besides the unset mask bits, fontStyle, fontFamily, letterSpacing, decoration,
        // lineHeight, overflow, softWrap, minLines and onTextLayout are dropped, unlike Compose's
        // Text.
        uitoolkit.Texts.text(composer, text, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier,
                (mask & 4) != 0 ? b1.s_2.i : color, (mask & 8) != 0 ? 0L : fontSize, (mask & 0x20) != 0 ? null : fontWeight,
                (mask & 0x200) != 0 ? null : textAlign, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x10000) != 0 ? null : style);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(v1.c0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        uitoolkit.Texts.provide(value, content, composer, changed);
    }
}
