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
}
