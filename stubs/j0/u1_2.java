// Stands in for Compose material's TextKt (Text, ProvideTextStyle); app.ui.stripe.u1_2 is its alias.
package j0;

public class u1_2 {
    protected u1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)$default */
    public static void c(String text, w0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, v1.c0_2 style, Object composer, int changed, int changed1,
            int mask) {
        // fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap and
        // onTextLayout are dropped; Compose applies them.
        uitoolkit.Texts.text(composer, text, (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier,
                (mask & 4) != 0 ? b1.s_2.i : color, (mask & 8) != 0 ? 0L : fontSize, (mask & 0x20) != 0 ? null : fontWeight,
                (mask & 0x200) != 0 ? null : textAlign, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x8000) != 0 ? null : style);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(v1.c0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        uitoolkit.Texts.provide(value, content, composer, changed);
    }
}
