// Stands in for the payment SDK's Financial Connections networking sign-up composables (minified statics).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class c_2 {
    private c_2() {
    }

    /** A networking sign-up composable (a field state and a change handler); RenderedContentLambda's kind 15
     * restarts it. Its body is lost with the SDK and nothing shows what it drew, so it shows nothing. */
    public static void d(ki.g_2 field, zm.c_2 onChange, Object composer, int changed) {
    }
}
