// Stands in for Material 3's TextFieldImpl constants under the name app.ui.stripe.TextFieldDecorator
// uses: iconModifier = IconDefaultSizeModifier (defaultMinSize 48 x 48 dp, kept as a value),
// iconPadding = HorizontalIconPadding (12 dp).
package app.ui.stripe;

public final class Spacing {
    public static final w0.l_2 iconModifier = w0.l_2.with(w0.i_2.s, "defaultMinSize", 48.0f, 48.0f);
    public static final float iconPadding = 12.0f;

    private Spacing() {
    }
}
