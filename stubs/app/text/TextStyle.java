// Stands in for Compose UI's TextStyle under the name app.text.TextStyle (v1.c0_2, which holds the values, is
// one): DEFAULT is TextStyle.Default and copyWith is copy(color, fontSize, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign)$default, v1.c0_2.a's.
package app.text;

public interface TextStyle {
    TextStyle DEFAULT = v1.c0_2.d;

    static TextStyle copyWith(TextStyle style, long color, long fontSize, app.reducer.e0_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, int mask) {
        return v1.c0_2.a((v1.c0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, mask);
    }
}
