// Stands in for Compose material's TextFieldDefaults (a = the object): its TextFieldDecorationBox places the
// label, placeholder and icons around the inner text field (uitoolkit.TextFields.decoration).
package app.support2;

import kotlin.jvm.functions.Function2;

public final class o6_2 {
    public static final o6_2 a = new o6_2();

    private o6_2() {
    }

    /** TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
     * isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding)$default */
    public void c(String value, Function2 innerTextField, boolean enabled, boolean singleLine, c2.r0_2 visualTransformation,
            w.m_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, i6_2 colors, x.z0_2 contentPadding, Object composer, int changed, int changed1, int mask) {
        // enabled, singleLine, visualTransformation, colors and contentPadding are ignored.
        // Compose uses them for the label's position, the colours and the padding.
        uitoolkit.TextFields.decoration(composer, value, innerTextField, label, placeholder, leadingIcon, trailingIcon);
        if (isError) {
            compose.Node node = compose.Composition.currentNode();
            if (node != null) {
                node.extras.put("error", true);
            }
        }
    }
}
