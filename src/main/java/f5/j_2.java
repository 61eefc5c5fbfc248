package f5;

/**
 * The app's sealed base of the cart actions sent from the category screen.
 */
public abstract class j_2 {

    /**
     * The payment SDK's form element with its error (a focus requester, its controller, enabled, the
     * error), merged in by the minifier; app.support2.ScaffoldContentLambda kind 2 restarts it. The first
     * commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void k(z0.k_2 focusRequester, wl.a1_2 controller, boolean enabled, Throwable error,
            Object composer, int changed) {
    }

    /**
     * OkHttp's CertificateChainCleaner.clean(chain, hostname), merged in by the minifier (its
     * CertificatePinner, wn.g_2, holds one as b): no cleaner of the platform's is served here, so the
     * chain is kept as the peer sent it.
     */
    public java.util.List x(java.util.List chain, String hostname) {
        return chain;
    }

    /** until(from, to) (Kotlin standard library): the range from from up to to, to left out. */
    public static gn.g_2 P0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new gn.g_2(1, 0) : new gn.g_2(from, to - 1);
    }
}
