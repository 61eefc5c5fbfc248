// Stands in for Compose material3's Text (with minLines) under the name app.support2.ThemedText; it is
// j0.u1_2.c (a style that is not a v1.c0_2 is left out).
package app.support2;

public final class ThemedText {
    private ThemedText() {
    }

    public static void text(String text, w0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        // minLines is not passed on, so the minimum height that Compose's Text keeps is not
        // reproduced.
        j0.u1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style instanceof v1.c0_2 ? (v1.c0_2) style : null, composer, changed, changed1, mask);
    }
}
