/*
 * Gathers unrelated static helpers on one abstract base. Some are composable entry points with
 * empty bodies, and n emits a row holding an image leaf and one or two texts into the composer.
 * The rest are a chain passthrough, an index-bound adapter, a bundle factory and two forwarders.
 * No state is shared: each method reads only its arguments and the constants it names, so the
 * methods can be called in any order.
 */
package f5;

/**
 * The app's sealed base of the cart actions sent from the category screen.
 */
public abstract class j_2 {

    /**
     * Compose UI's TextPainter.paint(canvas, textLayoutResult), merged in by the minifier: the text is
     * drawn on the canvas. Nothing is drawn here.
     */
    public static void p0(b1.p_2 canvas, v1.a0_2 textLayoutResult) {
    }

    /**
     * Mavericks' persistMavericksState(state, validation), merged in by the minifier: a bundle of the
     * state's persisted fields (persistence.StateBundles restores it); no state field is marked
     * persisted, so the bundle is empty.
     */
    public static android.os.Bundle t0(com.airbnb.mvrx.MavericksState state, boolean validation) {
        // Each call returns a fresh, empty Bundle whatever state and validation are, so no caller
        // ever sees another caller's bundle.
        return new android.os.Bundle();
    }

    /**
     * The payment SDK's form element with its error (a focus requester, its controller, enabled, the
     * error), merged in by the minifier; app.support2.ScaffoldContentLambda kind 2 restarts it. The first
     * commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void k(z0.k_2 focusRequester, wl.a1_2 controller, boolean enabled, Throwable error,
            Object composer, int changed) {
    }
    /**
     * The payment SDK's (Financial Connections) save-to-Link verification screen once its payload arrived
     * (the confirmation's async value, the scroll state, the payload and the skip callback), merged
     * in by the minifier; app.compose.lambdas.VerificationContent restarts it. The first commit lost its body
     * and nothing shows what it draws, so it shows nothing.
     */
    public static void o(Object confirmVerification, app.checkout.ui.x2_2 scrollState, mi.j_2 payload,
            zm.a_2 onSkip, Object composer, int changed) {
    }

    /**
     * The payment SDK's (Financial Connections) AccountRow(text, subText, iconUrl)$default of the data callout,
     * merged in by the minifier: a Row node with the institution's icon (its URL as the description), the text
     * and the sub-text when there is one.
     */
    public static void n(String text, String subText, String iconUrl, Object composer, int changed, int mask) {
        // The Row opened here is closed by Nodes.end at the bottom, and the image leaf and the
        // texts emitted in between become its children; end runs even when the sub-text is
        // skipped.
        uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
        // The icon's URL is only stored as the leaf's content description; nothing in this method
        // fetches it.
        uitoolkit.Nodes.leaf(composer, "Image", w0.i_2.s).contentDescription = iconUrl;
        uitoolkit.Texts.text(composer, text, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
        // Bit 2 of mask marks subText as defaulted, so the second text is emitted only when that
        // bit is clear and a non-null sub-text was given; e.g. mask 2 with subText "x" still emits
        // one text.
        if ((mask & 2) == 0 && subText != null) {
            uitoolkit.Texts.text(composer, subText, w0.i_2.s, b1.s_2.i, 0L, null, null, Integer.MAX_VALUE, null);
        }
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The payment SDK's (Financial Connections) text of the data access notice with its learn-more callback,
     * merged in by the minifier. The first commit lost its body and nothing shows what it draws, so it shows
     * nothing.
     */
    public static void m(ci.c_2 dataAccessNotice, zm.a_2 onLearnMoreClick, Object composer, int changed) {
    }

    /**
     * OkHttp's CertificateChainCleaner.clean(chain, hostname), merged in by the minifier (its
     * CertificatePinner, wn.g_2, holds one as b): no cleaner of the platform's is served here, so the
     * chain is kept as the peer sent it.
     */
    public java.util.List x(java.util.List chain, String hostname) {
        // The same list object comes back unfiltered and in its original order, whatever hostname
        // is.
        return chain;
    }

    /** until(from, to) (Kotlin standard library): the range from from up to to, to left out. */
    public static gn.g_2 P0(int from, int to) {
        // Passes from and to - 1. When to is Integer.MIN_VALUE, to - 1 would wrap round to
        // Integer.MAX_VALUE, so the fixed pair (1, 0) is passed instead. E.g. P0(3, 7) gives (3,
        // 6), and P0(5, 5) gives (5, 4).
        return to <= Integer.MIN_VALUE ? new gn.g_2(1, 0) : new gn.g_2(from, to - 1);
    }

    /**
     * The payment SDK's (Financial Connections) accessible-data callout (its model and the learn-more
     * callback), merged in by the minifier; app.util2.ComposableHelpers keeps it.
     */
    public static void a(dordevik.ui.AccessibleDataCalloutModel model, zm.a_2 onLearnMoreClick, Object composer,
            int changed) {
        // All four arguments go through unchanged, so whatever is drawn comes from
        // ComposableHelpers.render.
        app.util2.ComposableHelpers.render(model, onLearnMoreClick, composer, changed);
    }

    /** The payment SDK's billing address configuration to Google Pay parameters (merged here); a
     * configuration that is none gives the default parameters (not required, minimal format, no phone). */
    public static Object D(Object config) {
        // A non-null config is returned as given. A null one yields a new ih.q0_2 built from
        // false, 1 and false, so each null call gets its own fresh object.
        return config != null ? config : new ih.q0_2(false, 1, false);
    }
}
