// Stands in for Compose material3's TextFieldDefaults (a = the object): its DecorationBox places the
// label, placeholder and icons around the inner text field. app.ui.stripe.TextFieldDecoration is its other
// name.
package app.ui.stripe;

import kotlin.jvm.functions.Function2;

public final class b1_2 implements TextFieldDecoration {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container)$default */
    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, c2.r0_2 visualTransformation,
            w.l_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, j0.z0_2 colors, x.z0_2 contentPadding, Function2 container,
            Object composer, int changed, int changed1, int mask) {
        // Enabled, single line, prefix, suffix, colours, padding and container are ignored here;
        // Material 3's DecorationBox lays out and draws them.
        uitoolkit.TextFields.decoration(composer, value, innerTextField, label, placeholder, leadingIcon, trailingIcon);
        if (isError) {
            compose.Node node = compose.Composition.currentNode();
            if (node != null) {
                node.extras.put("error", true);
            }
        }
    }

    /** b under the name TextFieldDecoration gives it; its colours are FieldColors, which nothing here draws with. */
    @Override
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            app.text.transform.TextTransformation visualTransformation, app.interaction.InteractionSource interactionSource,
            boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, FieldColors colors, app.ui.lambda.Insets contentPadding, Function2 container,
            Object composer, int changed, int changed1, int mask) {
        b(value, innerTextField, enabled, singleLine, (c2.r0_2) visualTransformation, (w.l_2) interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, null, (x.z0_2) contentPadding, container, composer,
                changed, changed1, mask);
    }
}
