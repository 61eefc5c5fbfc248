// Stands in for kotlin.jvm.internal.Intrinsics (the stdlib members of the minifier's merged class) (Kotlin standard library) under the name the callers use.
package ek;

public class f_2 {
    /** A Stripe SDK Dagger factory with no inputs, as the root graph of Financial Connections takes it. */
    public static final lm.a_2 u = new stripe.MergedFactory(new Object[0], 0);


    protected f_2() {
    }

    /** The product image (Coil AsyncImage with a placeholder drawable) (UI toolkit): an Image node with its
     * description. */
    public static void c(w0.l_2 modifier, Object request, int placeholder, String contentDescription,
            contentscale.ContentScale contentScale, Object composer, int changed, int mask) {
        // The request is only stored here and the placeholder and contentScale are dropped,
        // whereas Coil's AsyncImage loads the model and shows the placeholder until it arrives.
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.extras.put("model", request);
    }

    /** TextFieldDefaults.colors(focusedIndicatorColor/cursorColor = color, unfocused = dimmed)$default (UI toolkit) */
    public static j0.z0_2 N0(long color, long dimmedColor, Object composer, int changed, int mask) {
        return new j0.z0_2(b1.s_2.h, color, b1.s_2.h, dimmedColor);
    }

    /** debounce(timeoutMillis) (kotlinx-coroutines' flow operator) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.k_2 P0(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return new kotlinx.coroutines.flow.k_2(kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis));
    }

    // The same functions under the plain names that several of this class's other names
    // (helpers.KotlinHelpers, common.Support, common.Helpers, kotlinsupport.KotlinSupport,
    // app.di.modules.Intrinsics) are called by.

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static kotlinx.coroutines.flow.k_2 debounce(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return P0(flow, timeoutMillis);
    }

    /** Intrinsics.compare */
    public static int N(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void R0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.stringPlus(prefix, value) */
    public static String L0(Object value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /** The sign-up screen, merged here by the app's build; its body is app.di.modules.Intrinsics'. */
    public static void u(overview.OverviewViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        app.di.modules.Intrinsics.OverviewScreen(viewState, intentChannel, composer, changed);
    }

    /**
     * The payment SDK's form item composable (the item, enabled, a change handler, a flow of its values,
     * its entries, a modifier), merged in by the minifier; app.support2.SlotLambda's default kind restarts it.
     * The first commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void n(qk.a_2 item, boolean enabled, zm.c_2 onChange, kotlinx.coroutines.flow.i_2 flow,
            lm.a_2 entries, w0.l_2 modifier, Object composer, int changed, int defaults) {
    }

    /** The app's sign-up route composable merged here (a saved-state handle and the sign-up navigator);
     * RenderedContentLambda's kind 4 restarts it. The first commit lost its body and nothing shows what it drew, so it
     * shows nothing. */
    public static void r(androidx.lifecycle.o1_2 savedStateHandle, va.SignUpNavigator navigator, Object composer,
            int changed) {
    }

    /** c(modifier, request, placeholder, contentDescription, contentScale) as Kotlin source calls it, in the
     * composition now composing. */
    public static void c(w0.l_2 modifier, Object request, int placeholder, String contentDescription,
            contentscale.ContentScale contentScale) {
        c(modifier, request, placeholder, contentDescription, contentScale, androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), 0, 0);
    }

    /** n(item, enabled, onChange, flow, entries, modifier) as Kotlin source calls it, in the composition now
     * composing. */
    public static void n(qk.a_2 item, boolean enabled, zm.c_2 onChange, kotlinx.coroutines.flow.Flow flow,
            lm.a_2 entries, w0.l_2 modifier) {
        n(item, enabled, onChange, kotlinx.coroutines.flow.i_2.of(flow), entries, modifier, androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), 0, 0);
    }
}
