// Stands in for a text composable of the payment SDK's networking link sign-up pane (billing) that
// app.compose.content.ContentLambda2 restarts: it shows its text as a Text node; nothing is styled.
package com.stripe.android.dordevik.features.networkinglinksignup;

public final class c_2 {
    private c_2() {
    }

    public static void g(int changed, Object composer, String text) {
        uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }
}
