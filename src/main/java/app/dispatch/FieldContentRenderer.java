/*
 * Holds one static render entry that takes the field's value, modifier, handlers, flags, options,
 * icons, style, prefix and suffix plus the composer, two change bitmasks and a defaults mask; the
 * private constructor leaves that static call as the only way in, and render returns nothing.
 */
package app.dispatch;

/**
 * The outlined field composable that app.ui.widgets.OutlinedFieldContent restarts (its value, a
 * modifier, a change handler, enabled and read-only, keyboard options, icons, a text style, prefix
 * and suffix). The first commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class FieldContentRenderer {
    private FieldContentRenderer() {
    }

    public static void render(text.Density value, modifiers.Modifier modifier, functions.Function1Action onValueChange,
            boolean enabled, boolean readOnly, textinput.InputOptions options, functions.Function2Action leadingIcon,
            text.TextStyle textStyle, functions.Function2Action trailingIcon, functions.Function2Action prefix,
            functions.Function2Action suffix, Object composer, int changed, int changed1, int defaults) {
    }
}
