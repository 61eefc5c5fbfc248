// Stand-in for a minifier-merged holder of statics (grab-bag). Here, over our own composition runtime:
// K/L = Compose's composableLambda/composableLambdaInstance, C0 = collectAsState, I0/J0/A0 = the
// string/plural resources read from the Android Resources of the host view's context.
package ik;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.runtime.Composer;

public class h_2 {
    /** composableLambda(composer, key, block): the lambda kept in the composition by key, given block. */
    public static s0.c_2 K(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        s0.c_2 lambda;
        if (remembered == Composer.Empty) {
            // New lambdas are always tracked here, while Compose's composableLambda takes a
            // tracked flag from its caller.
            lambda = new s0.c_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (s0.c_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** IntOffset(x, y), packed (UI toolkit). */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** composableLambdaInstance(key, tracked, block). */
    /** findParagraphByIndex(paragraphInfoList, index): the paragraph (v1.l_2) holding the offset. */
    public static int P(int index, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            v1.l_2 paragraph = (v1.l_2) paragraphs.get(mid);
            if (paragraph.b > index) {
                high = mid - 1;
            } else if (paragraph.c <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }

    public static s0.c_2 L(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** collectAsState() of a StateFlow. */
    public static l0.e1_2 C0(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed, int defaults) {
        return compose.Flows.collectAsState(flow, composer);
    }

    static Resources resources(Composer composer) {
        Object view = composer.getComposition().view;
        return ((View) view).getContext().getResources();
    }

    /** stringResource(id). */
    public static String I0(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String J0(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count). */
    public static String A0(int id, int count, Composer composer) {
        return resources(composer).getQuantityString(id, count);
    }

    /**
     * Compose material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default: a
     * Button node that takes clicks while enabled, with its content (the icon) composed in it.
     */
    public static void g(zm.a_2 onClick, w0.l_2 modifier, boolean enabled, j0.z_2 colors, w.m_2 interactionSource,
            zm.e_2 content, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.start(composer, "IconButton", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        // Colors and interactionSource are ignored here, unlike Material3, which takes the content
        // colour from colors according to enabled.
        content.invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
    /**
     * The payment SDK's (Financial Connections) content for an error with its close callback, merged in by the
     * minifier. Its body is lost and nothing shows what it draws: it shows nothing.
     */
    public static void w(Throwable error, zm.c_2 onCloseFromErrorClick, Object composer, int changed) {
    }

    /**
     * The payment SDK's (Financial Connections) step-up verification screen once its payload arrived (the
     * confirmation's and the resending's async values, the scroll state, the payload and a click
     * callback), merged in by the minifier. Its body is lost and nothing shows what it draws: it shows nothing.
     */
    public static void x(Object confirmVerification, Object resendOtp, app.checkout.ui.x2_2 scrollState,
            gi.g_2 payload, zm.c_2 onClick, Object composer, int changed) {
    }

    /** Compose foundation's LazyLayoutPrefetcher under this name: ik.ComposeUtils.animateValue's. */
    public static void m(a0.a0_2 prefetchState, a0.r_2 itemContentFactory, o1.e1_2 subcomposeLayoutState,
            Object composer, int changed) {
        ComposeUtils.animateValue((a0.LazyLayoutPrefetchState) prefetchState, itemContentFactory, subcomposeLayoutState,
                composer, changed);
    }

    /** Modifier.offset(x, y) in dp: kept as a value (nothing is placed here). */
    public static ui.Modifier u0(w0.l_2 mod, float x, float y) {
        return w0.l_2.with(mod, "offset", x, y);
    }

    /** The app's store screen composable merged here (the store view state and its event flow); RenderedContentLambda's
     * kind 1 restarts it. The first commit lost its body and nothing shows what it drew, so it shows nothing. */
    public static void y(app.category.StoreViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
    }

    /** The app's products list composable merged here (the order cache and the list's view model);
     * RenderedContentLambda's kind 2 restarts it. The first commit lost its body and nothing shows what it drew, so it
     * shows nothing. */
    public static void r(order.OrderCache orderCache, app.category.ProductsListViewModel viewModel, Object composer,
            int changed) {
    }

    /** A payment SDK composable merged here (a text and a pair); RenderedContentLambda's kind 8 restarts it. The first
     * commit lost its body and nothing shows what it drew, so it shows nothing. */
    public static void b(String text, mm.f_2 pair, Object composer, int changed) {
    }

    /** The payment SDK's Financial Connections screen for no account eligible for the payment method (the error and an
     * action); RenderedContentLambda's kind 9 restarts it. The first commit lost its body and nothing shows what it
     * drew, so it shows nothing. */
    public static void q(com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError error,
            zm.a_2 onAction, Object composer, int changed) {
    }

    /** FinancialConnectionsTheme.typography: the theme's text styles (bj.f_2.d's value). */
    public static bj.d_2 a0(Object composer) {
        return (bj.d_2) ((l0.z_2) composer).l(bj.f_2.d);
    }

    /** FinancialConnectionsTheme.colors: the theme's colours (bj.f_2.e's value). */
    public static bj.b_2 U(Object composer) {
        return (bj.b_2) ((l0.z_2) composer).l(bj.f_2.e);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): the factor
     * that fills (scale 0, the larger ratio) or fits (the smaller ratio) the source into the destination. */
    public static double N(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
