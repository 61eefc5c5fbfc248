// Stands in for Compose UI's TextStyle under the name text.TextStyle (an outlined field's text style);
// nothing is laid out, so nothing reads it. v1.c0_2 is one; copy is v1.c0_2.a.
package text;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., textAlign)$default */
    static v1.c0_2 copy(v1.c0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, int mask) {
        return v1.c0_2.a(style, color, fontSize, (app.reducer.e0_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, mask);
    }
}
