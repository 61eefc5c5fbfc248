// Stands in for Compose material3's TextFieldDefaults under the name app.ui.stripe.TextFieldDecoration; the
// object is app.ui.stripe.b1_2.a, whose DecorationBox (b) this is.
package app.ui.stripe;

public interface TextFieldDecoration {
    TextFieldDecoration INSTANCE = b1_2.a;

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, contentPadding, container)$default */
    void decorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            app.text.transform.TextTransformation visualTransformation, app.interaction.InteractionSource interactionSource,
            boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, FieldColors colors,
            app.ui.lambda.Insets contentPadding, kotlin.jvm.functions.Function2 container, Object composer, int changed,
            int changed1, int mask);
}
