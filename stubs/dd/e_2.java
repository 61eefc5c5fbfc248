// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs. The instance member u0 is the
// abstract callback of Play services' GooglePlayServicesUpdatedReceiver, which the build merged in.
package dd;

import android.content.Context;

public abstract class e_2 {
    protected e_2() {
    }

    /** GooglePlayServicesUpdatedReceiver.Callback: run once Play services has been updated. */
    public abstract void u0();

    /** Hilt's ApplicationContextModule.provideContext: the application context the module holds. */
    public static Context S(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    /** SetsKt.setOf(vararg elements) */
    public static java.util.Set l0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** A delivery address screen's suggestion list (the suggestions and the click callback), app code merged
     * here. Its body is lost and nothing shows what a row held: it shows nothing. */
    public static void v(java.util.List suggestions, zm.c_2 onClick, Object composer, int changed) {
    }

    /** A loading placeholder (modifier and one int, then changed and default flags) merged here. Its body is
     * lost and nothing shows what it draws: it shows nothing. */
    public static void i(w0.l_2 modifier, int value, Object composer, int changed, int mask) {
    }

    /**
     * The payment SDK's StripeImage(url, imageLoader, contentDescription, modifier, contentScale, ...,
     * errorContent, loadingContent): an image node with its description and URL (nothing is loaded or
     * drawn, so neither the loading nor the error content shows).
     */
    public static void u(String url, zl.s_2 imageLoader, String contentDescription, w0.l_2 modifier,
            Object contentScale, Object colorFilter, Object debugPainter, Object errorContent, Object loadingContent,
            Object composer, int changed, int defaults) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.extras.put("url", url);
    }
}
