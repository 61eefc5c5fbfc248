// Stands in for Material 3's TextFieldDefaults.supportingTextPadding() under the name
// app.ui.stripe.TextFieldDecorator uses: 16 dp at the start and end, 4 dp on top.
package app.ui.stripe;

public final class SupportingSlot {
    private SupportingSlot() {
    }

    public static x.z0_2 padding() {
        return new x.a1_2(16.0f, 4.0f, 16.0f, 0.0f);
    }
}
