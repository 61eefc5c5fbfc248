// Stands in for the minifier's merged class ek.f_2 under the name helpers.UiHelpers: its statics, and iconImage,
// which is its product image c (Coil AsyncImage with a placeholder drawable), and simpleBlock.
package helpers;

public class UiHelpers extends ek.f_2 {
    protected UiHelpers() {
    }

    public static void iconImage(w0.l_2 modifier, Object model, int placeholder, String contentDescription,
            measure.ScaleMode scaleMode, Object composer, int changed, int mask) {
        c(modifier, model, placeholder, contentDescription, (contentscale.ContentScale) scaleMode, composer, changed, mask);
    }

    /**
     * One of the app's own composables the minifier merged in (a modifier only; SwitchContentLambda variant 0
     * restarts it). The first commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void simpleBlock(ui.Modifier modifier, app.address.Composer composer, int changed, int defaults) {
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) */
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
