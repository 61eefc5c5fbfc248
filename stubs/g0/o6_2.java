// Stands in for Compose material's TextFieldDefaults under the name g0.o6_2 (a = the object); its
// TextFieldDecorationBox is app.support2.o6_2's, which this calls through to.
package g0;

import kotlin.jvm.functions.Function2;

public final class o6_2 {
    public static final o6_2 a = new o6_2();

    private o6_2() {
    }

    /** textFieldColors(textColor, ..., the ten colours the callers give)$default: kept as values. */
    public static w1_2 e(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object composer, int mask) {
        // The mask is ignored, so every colour is kept as passed, whereas Compose puts its theme
        // default in place of each masked one.
        return new w1_2(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10});
    }

    /** TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
     * isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding)$default */
    public void c(String value, Function2 innerTextField, boolean enabled, boolean singleLine, c2.r0_2 visualTransformation,
            w.m_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, w1_2 colors, x.z0_2 contentPadding, Object composer, int changed, int changed1, int mask) {
        app.support2.o6_2.a.c(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed, changed1, mask);
    }
}
